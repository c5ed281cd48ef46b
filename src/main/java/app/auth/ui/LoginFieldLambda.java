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
 * Runs either as kind 0 (an AuthScreenKt.AuthButton call) or kind 1 (a CheckboxKt.Checkbox call). The constructor
 * used fixes kind. The fields are shared slots whose names only fit kind 0.
 */
public final class LoginFieldLambda implements Function2 {
    public final Object text;
    public final boolean selected;
    public final boolean enabled;
    public final Object onClick;
    public final Object modifier;
    public final int kind;

    public LoginFieldLambda(String text, boolean selected, boolean enabled, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AuthScreenKt.AuthButton((String) this.text, this.selected, this.enabled, (Function0) this.onClick, (Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CheckboxKt.Checkbox(this.selected, (Function1) this.text, (Modifier) this.onClick, this.enabled, (CheckboxColors) this.modifier, null, composer, RecomposeScopeImplKt.updateChangedFlags(49), 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For kind 1 the slots hold other values: selected holds checked, enabled holds enabled, onClick
     * holds modifier and text holds onCheckedChange. The default branch of invoke reads them back in that
     * order.
     */
    public LoginFieldLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, int flags) {
        this.kind = 1;
        this.text = onCheckedChange;
        this.selected = checked;
        this.enabled = enabled;
        this.onClick = modifier;
        this.modifier = colors;
    }

}
