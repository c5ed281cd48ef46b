package app.nutrition.ui;

import P.L1_2;

/**
 * Button content chosen by index. 0 wraps ActionButtonLambdas(26), 1 reuses MacroKeys.content, and
 * any other value calls L1_2.g with common.ButtonContents.content.
 */
public final class TextButtonContent implements c5.e_2 {
    public final int index;
    public TextButtonContent(c5.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }
    public final c5.a_2 onClick;
    @Override public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2) {
                    // The wrapper key is a constant, so the same lambda slot is matched on each
                    // recomposition.
                    L1_2.k(this.onClick, null, false, null, null, null, a0.i_2.d(-1372981233, new ActionButtonLambdas(26), composer), composer, 805306368, 510);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        L1_2.k(this.onClick, null, false, null, null, null, a0.i_2.d(-1372981233, new ActionButtonLambdas(26), composer), composer, 805306368, 510);
                    }
                }
                return P4.o_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2) {
                    // Shares one static content instance instead of building a new one per
                    // composition.
                    L1_2.k(this.onClick, null, false, null, null, null, MacroKeys.content, composer, 805306368, 510);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        L1_2.k(this.onClick, null, false, null, null, null, MacroKeys.content, composer, 805306368, 510);
                    }
                }
                return P4.o_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2) {
                    // Only this branch calls L1_2.g, with its own flag values.
                    L1_2.g(this.onClick, null, false, null, null, common.ButtonContents.content, composer, 1572864, 62);
                } else {
                    if (composer.z()) {
                        composer.Q();
                    } else {
                        L1_2.g(this.onClick, null, false, null, null, common.ButtonContents.content, composer, 1572864, 62);
                    }
                }
                return P4.o_2.a;
            }
        }
    }
}
