package app.auth.ui;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs either as kind 0 (an AuthScreenKt.AuthButton call) or kind 1 (a P.N.a call). The constructor
 * used fixes kind. The fields are shared slots whose names only fit kind 0.
 */
public final class LoginFieldLambda implements Function2 {
    public final Object value;
    public final boolean enabled;
    public final boolean loading;
    public final Object onClick;
    public final Object modifier;
    public final int kind;

    public LoginFieldLambda(String value, boolean enabled, boolean loading, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AuthScreenKt.AuthButton((String) this.value, this.enabled, this.loading, (Function0) this.onClick, (Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CheckboxKt.Checkbox(this.enabled, (Function1) this.value, (Modifier) this.onClick, this.loading, (CheckboxColors) this.modifier, null, composer, RecomposeScopeImplKt.updateChangedFlags(49), 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For kind 1 the slots hold other values: enabled holds masked, loading holds enabled, onClick
     * holds baseModifier and value holds onChange. The default branch of h reads them back in that
     * order.
     */
    public LoginFieldLambda(boolean masked, Function1 onChange, Modifier baseModifier, boolean enabled, CheckboxColors modifier, int flags) {
        this.kind = 1;
        this.value = onChange;
        this.enabled = masked;
        this.loading = enabled;
        this.onClick = baseModifier;
        this.modifier = modifier;
    }

}
