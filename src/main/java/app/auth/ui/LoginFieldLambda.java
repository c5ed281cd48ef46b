package app.auth.ui;

import c5.e_2;

/**
 * Runs either as kind 0 (an AuthScreen.AuthButton call) or kind 1 (a P.N.a call). The constructor
 * used fixes kind. The fields are shared slots whose names only fit kind 0.
 */
public final class LoginFieldLambda implements e_2 {
    public final Object value;
    public final boolean enabled;
    public final boolean loading;
    public final Object onClick;
    public final Object modifier;
    public final int kind;

    public LoginFieldLambda(String value, boolean enabled, boolean loading, c5.a_2 onClick, e0.p_2 modifier, int flags) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                AuthScreen.AuthButton((String) this.value, this.enabled, this.loading, (c5.a_2) this.onClick, (e0.p_2) this.modifier, composer, S.x_2.D(7));
                return P4.o_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                P.N.a(this.enabled, (c5.c_2) this.value, (e0.m_2) this.onClick, this.loading, (P.H_2) this.modifier, composer, S.x_2.D(49));
                return P4.o_2.a;
            }
        }
    }

    /**
     * For kind 1 the slots hold other values: enabled holds masked, loading holds enabled, onClick
     * holds baseModifier and value holds onChange. The default branch of h reads them back in that
     * order.
     */
    public LoginFieldLambda(boolean masked, c5.c_2 onChange, e0.m_2 baseModifier, boolean enabled, P.H_2 modifier, int flags) {
        this.kind = 1;
        this.value = onChange;
        this.enabled = masked;
        this.loading = enabled;
        this.onClick = baseModifier;
        this.modifier = modifier;
    }

}
