/*
 * Restartable lambda that runs a composable again with the arguments captured when the lambda was
 * created. Kind 0 runs AuthScreen.AuthForm, and every other kind runs
 * MaterialThemeKt.MaterialTheme.
 */
package app.auth.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.auth.AuthActions;
import app.session.AuthUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields are untyped slots, and kind decides how they are cast. Kind 0 expects AuthUiState,
 * AuthStrings, AuthActions and Modifier. Any other kind expects the MaterialTheme argument types. A
 * mismatch throws ClassCastException when invoke runs.
 */
public final class LoginFormLambda implements Function2 {
    /**
     * Changed flags from the original call. Each replay ORs in 1 before
     * RecomposeScopeImplKt.updateChangedFlags, so a saved value of 6 is passed on as 7.
     */
    public final int changed;
    public final Object first;
    public final ComposableLambda content;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fourth;

    /**
     * Stores every argument without checks. Nothing is cast until invoke runs, so wrong types only
     * show up on a replay.
     */
    public LoginFormLambda(Object first, Object second, Object third, Object fourth, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The composer passed to invoke is handed through unchanged. The flags come only
                // from the saved changed value, not from changedArg.
                AuthScreen.AuthForm((AuthUiState) this.first, (AuthStrings) this.second, (AuthActions) this.third, (Modifier) this.fourth, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The content slot is cast to Function2 for MaterialTheme. The trailing 0 is the
                // default-argument mask, so all four theme values are used as given.
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, (MotionScheme) this.second, (Shapes) this.third, (Typography) this.fourth, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
        }
    }

}
