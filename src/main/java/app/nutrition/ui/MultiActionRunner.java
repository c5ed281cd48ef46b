/*
 * Re-invokes one of five composable calls from a Function2(composer, changed) callback, chosen by
 * mode. The choices are a labeled row, an option list, a snackbar host panel through L1_2.j, a
 * direct ComposableLambda call, or a SaveableStateHolder provider. Each branch rebuilds the
 * changed mask from the stored flags with updateChangedFlags and passes the three stored objects
 * on as that call's arguments. The runtime changed argument is only type-checked and never feeds
 * the mask.
 */
package app.nutrition.ui;

import P.L1_2;
import androidx.compose.material3.SnackbarHostState;
import app.core.NutritionComposablesKt;

import java.util.List;

/**
 * invoke casts target, extra and callback differently per mode, so mode must match the argument types
 * given at construction; otherwise the cast throws ClassCastException.
 */
public final class MultiActionRunner implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object target;
    public final Object extra;
    public final Object callback;
    /**
     * Caller's changed bits captured at construction; every branch derives the outgoing mask from
     * this value.
     */
    public final int flags;

    public MultiActionRunner(Object target, Object extra, Object callback, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                // Only forces the Integer cast and a null check on changed; the value itself is
                // discarded.
                changed.getClass();
                int rowChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NutritionComposablesKt.showLabeledRow((String) target, (kotlin.jvm.functions.Function0) extra, (kotlin.jvm.functions.Function2) callback, composer, rowChanged);
                return unit;
            case 1:
                changed.getClass();
                int listChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // extra is passed through uncast as a plain Object, so this branch accepts any
                // type for it.
                NutritionComposablesKt.showOptionList((List) target, extra, (kotlin.jvm.functions.Function1) callback, composer, listChanged);
                return unit;
            case 2:
                changed.getClass();
                int panelChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                androidx.compose.ui.Modifier.Companion modifier = (androidx.compose.ui.Modifier.Companion) extra;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) callback;
                L1_2.j((SnackbarHostState) target, modifier, composableLambda, composer, panelChanged);
                return unit;
            case 3:
                changed.intValue();
                // Here 1 is ORed in after updateChangedFlags, rather than into flags beforehand as in the
                // other modes.
                int lambdaChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambda) target).invoke(extra, callback, composer, lambdaChanged);
                return unit;
            default:
                changed.getClass();
                int contentChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) callback;
                ((androidx.compose.runtime.saveable.SaveableStateHolder) target).SaveableStateProvider(extra, (kotlin.jvm.functions.Function2) content, composer, contentChanged);
                return unit;
        }
    }
}
