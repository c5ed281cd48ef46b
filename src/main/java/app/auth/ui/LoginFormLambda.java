package app.auth.ui;

import P.J0_2;
import P.M0_2;
import P.Q2_2;
import P.a2_2;

import c5.e_2;

/**
 * The fields are untyped slots, and kind decides how they are cast. Kind 0 expects AuthUiState,
 * AuthViewModel, AuthActions and e0.p_2. Any other kind expects the J0_2.a argument types. A
 * mismatch throws ClassCastException when h runs.
 */
public final class LoginFormLambda implements e_2 {
    public final int changed;
    public final Object fifth;
    public final a0.d_2 modifier;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fourth;

    public LoginFormLambda(Object fifth, Object second, Object third, Object fourth, a0.d_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed value is passed with bit 0 forced on, so 6 becomes 7 and 7
                // stays 7.
                AuthScreen.AuthForm((AuthUiState) this.fifth, (AuthViewModel) this.second, (AuthActions) this.third, (e0.p_2) this.fourth, this.modifier, composer, S.x_2.D(this.changed | 1));
                return P4.o_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                J0_2.a((P.X_2) this.fifth, (M0_2) this.second, (a2_2) this.third, (Q2_2) this.fourth, this.modifier, composer, S.x_2.D(this.changed | 1));
                return P4.o_2.a;
            }
        }
    }

}
