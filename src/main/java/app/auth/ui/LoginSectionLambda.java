package app.auth.ui;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;

import S.n0_2;

import c5.e_2;

import components.StateAction;
import components.StateContent;

import app.core.R4_2;

/**
 * Kinds 0 and 1 draw the String held in value. Kind 2 needs value to be an S.b0_2 and is only set
 * by the two-argument constructor. The int constructor takes kind from its caller, so that caller
 * must pass 0 or 1; otherwise the cast in the default branch fails.
 */
public final class LoginSectionLambda implements e_2 {
    public final Object value;
    public final boolean compact;
    public final int kind;

    public LoginSectionLambda(int control, String text, boolean colorEmphasis) {
        this.kind = control;
        this.value = text;
        this.compact = colorEmphasis;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                int text = ((Number) changedArg).intValue();
                // When the low two bits equal 2 and composer.z() is true, nothing is emitted and
                // only composer.Q() runs.
                if (!((text & 3) == 2 && composer.z())) {
                    e0.p_2 mode = androidx.compose.foundation.layout.c_2.d(e0.m_2.a, 44, Float.NaN);
                    B0.N n = x.m_2.d(e0.c_2.k, false);
                    text = S.x_2.r(composer);
                    n0_2 changed = composer.l();
                    e0.p_2 pressed = e0.a_2.c(composer, mode);
                    D0.j_2.a.getClass();
                    D0.h compositionLocalMap = D0.i_2.b;
                    composer.Z();
                    if (composer.S_3) {
                        composer.k(compositionLocalMap);
                    } else {
                        composer.j0();
                    }
                    S.x_2.A(composer, D0.i_2.f, n);
                    S.x_2.A(composer, D0.i_2.e, changed);
                    D0.g_2 modifier = D0.i_2.g;
                    if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(text))) {
                        f2.c_2.s(text, composer, text, modifier);
                    }
                    S.x_2.A(composer, D0.i_2.d, pressed);
                    S0.k_2 contentDescription;
                    // compact only switches between S0.k_2.l and S0.k_2.j. The text and the style
                    // read from R2_2.a stay the same.
                    if (this.compact) {
                        contentDescription = S0.k_2.l;
                    } else {
                        contentDescription = S0.k_2.j;
                    }
                    O0.O_2 textStyle = ((Q2_2) composer.j(R2_2.a)).k;
                    G2_2.b((String) this.value, null, 0L, 0L, contentDescription, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131006);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return P4.o_2.a;
            }
            case 1: {
                S.q_2 focusManager = (S.q_2) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && focusManager.z())) {
                    e0.p_2 padding = androidx.compose.foundation.layout.b_2.i(e0.m_2.a, 20, 12);
                    focusManager.W(-1477745510);
                    // When compact is set, the long comes from the fixed l0.q_2.c. Otherwise it is
                    // read from P.Y_2.a, inside the group keyed -1477745510 that p(false) closes.
                    long contentDescription = this.compact ? l0.q_2.c : ((P.X_2) focusManager.j(P.Y_2.a)).i;
                    focusManager.p(false);
                    G2_2.b((String) this.value, padding, contentDescription, R4_2.b(20), S0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, focusManager, 1597488, 0, 262056);
                } else {
                    focusManager.Q();
                }
                return P4.o_2.a;
            }
            default: {
                S.q_2 resetErrors = (S.q_2) composerArg;
                int i = ((Number) changedArg).intValue();
                if (!((i & 3) == 2 && resetErrors.z())) {
                    final S.b0_2 emailState = (S.b0_2) this.value;
                    resetErrors.W(5004770);
                    // The StateAction is built only when composer.K() returns the S.l_2.a
                    // sentinel, then stored with g0. Later passes reuse that instance, so it stays
                    // bound to the first emailState it was built with.
                    Object composerObserver = resetErrors.K();
                    S.W_2 empty = S.l_2.a;
                    if (composerObserver == empty) {
                        composerObserver = new StateAction(emailState, 9);
                        resetErrors.g0(composerObserver);
                    }
                    resetErrors.p(false);
                    a0.d_2 mutableIntStateOf = a0.i_2.d(573384571, new StateContent(emailState, 1), resetErrors);
                    L1_2.g((c5.a_2) composerObserver, null, this.compact, null, null, mutableIntStateOf, resetErrors, 1572870, 58);
                } else {
                    resetErrors.Q();
                }
                return P4.o_2.a;
            }
        }
    }

    public LoginSectionLambda(boolean z, S.b0_2 emailState) {
        this.kind = 2;
        this.compact = z;
        this.value = emailState;
    }

}
