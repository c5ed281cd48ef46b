/*
 * Repeats one of four composable calls with stored arguments when called with a composer and a
 * changed value, choosing the call by mode. Each branch passes the stored changed flags with the
 * lowest bit set through updateChangedFlags, and holder, content, first and second are cast to
 * different parameter types in each mode.
 */
package app.ui.screens;

import androidx.compose.material3.Typography;

import ui.NotificationsScreenKt;

public final class ComposableCallWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object content;
    public final Object holder;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Always builds a mode 1 wrapper, whose branch passes content as the dismiss callback, holder
     * as the modifier, first as the dialog properties and second as the dialog content of
     * BasicAlertDialog.
     */
    public ComposableCallWrapper(kotlin.jvm.functions.Function0 content, androidx.compose.ui.Modifier holder, androidx.compose.ui.window.DialogProperties first, androidx.compose.runtime.internal.ComposableLambda second, int changed) {
        this.mode = 1;
        this.content = content;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Generic form: mode 0 shows NotificationsScreen with holder as its state, mode 2 a
     * MaterialTheme with holder, content and first as color scheme, shapes and typography, and any
     * other mode calls the ComposableLambda in holder with a String and two Doubles.
     */
    public ComposableCallWrapper(Object holder, Object content, Object first, Object second, int changed, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                NotificationsScreenKt.NotificationsScreen((NotificationsUiState) this.holder, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).getClass();
                androidx.compose.material3.AlertDialogKt.BasicAlertDialog((kotlin.jvm.functions.Function0) this.content, (androidx.compose.ui.Modifier) this.holder, (androidx.compose.ui.window.DialogProperties) this.first, (kotlin.jvm.functions.Function2) this.second, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).getClass();
                androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) this.holder, (androidx.compose.material3.Shapes) this.content, (androidx.compose.material3.Typography) this.first, (kotlin.jvm.functions.Function2) this.second, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObject;
                ((Number) changedObject).getClass();
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.holder;
                // Unlike the other branches, the lowest bit is set after updateChangedFlags runs
                // rather than before.
                composableLambda.invoke((String) this.content, (Double) this.first, (Double) this.second, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
