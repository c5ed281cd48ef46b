package app.nutrition.ui;

import P.G2_2;
import P.Q2_2;
import P.R2_2;

import app.core.R4_2;
import app.core.z3_2;

/**
 * Composable text content. The index picks the rendering: 0, 1, 2 and the default draw plain text,
 * 3 uses P.F0.b, 4 is bold and coloured, and 5 is boxed.
 */
public final class LabelText implements c5.e_2 {
    public final int index;
    public LabelText(int index, String text) {
        this.index = index;
        this.text = text;
    }
    public final String text;
    @Override public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // When the low two bits equal 2, the inputs are unchanged and the body may be
                // skipped if composer.z() allows it. For any other value the content is always
                // emitted.
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return P4.o_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return P4.o_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return P4.o_2.a;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    // This passes z3_2.a() and the text to P.F0.b instead of plain text.
                    P.F0.b(z3_2.a(), this.text, null, 0L, composer, 0, 12);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        P.F0.b(z3_2.a(), this.text, null, 0L, composer, 0, 12);
                    }
                }
                return P4.o_2.a;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    // Colour i and typography n come from the theme. This block is repeated in the
                    // else branch, so style changes must be made in both places.
                    long color = ((P.X_2) composer.j(P.Y_2.a)).i;
                    O0.O_2 style = ((Q2_2) composer.j(R2_2.a)).n;
                    S0.k_2 weightBold = S0.k_2.k;
                    // Takes the values 14 and 6 from the base modifier.
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(e0.m_2.a, 14, 6);
                    G2_2.b(this.text, paddedModifier, color, 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        long color = ((P.X_2) composer.j(P.Y_2.a)).i;
                        O0.O_2 style = ((Q2_2) composer.j(R2_2.a)).n;
                        S0.k_2 weightBold = S0.k_2.k;
                        e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(e0.m_2.a, 14, 6);
                        G2_2.b(this.text, paddedModifier, color, 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    }
                }
                return P4.o_2.a;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    // Box with the value 24 and content alignment e0.c_2.k. Node emission follows
                    // the same order as the row in OnboardingSectionContent.
                    e0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(e0.m_2.a, 24);
                    B0.N boxPolicy = x.m_2.d(e0.c_2.k, false);
                    int keyHash = S.x_2.r(composer);
                    S.n0_2 locals = composer.l();
                    e0.p_2 materialized = e0.a_2.c(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.h nodeFactory = D0.i_2.b;
                    composer.Z();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.x_2.A(composer, D0.i_2.f, boxPolicy);
                    S.x_2.A(composer, D0.i_2.e, locals);
                    D0.g_2 setKeyHash = D0.i_2.g;
                    if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.x_2.A(composer, D0.i_2.d, materialized);
                    S0.k_2 weight = S0.k_2.l;
                    long fontSize = R4_2.b(14);
                    G2_2.b(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Closes the box node opened by Z().
                    composer.p(true);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        // Duplicate of the branch above, so any edit must be applied to both.
                        e0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(e0.m_2.a, 24);
                        B0.N boxPolicy = x.m_2.d(e0.c_2.k, false);
                        int keyHash = S.x_2.r(composer);
                        S.n0_2 locals = composer.l();
                        e0.p_2 materialized = e0.a_2.c(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.h nodeFactory = D0.i_2.b;
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, D0.i_2.f, boxPolicy);
                        S.x_2.A(composer, D0.i_2.e, locals);
                        D0.g_2 setKeyHash = D0.i_2.g;
                        if (composer.S_3 || !d5.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                            f2.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.x_2.A(composer, D0.i_2.d, materialized);
                        S0.k_2 weight = S0.k_2.l;
                        long fontSize = R4_2.b(14);
                        G2_2.b(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.p(true);
                    }
                }
                return P4.o_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2) {
                    G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        G2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return P4.o_2.a;
            }
        }
    }
}
