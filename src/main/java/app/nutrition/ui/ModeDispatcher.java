package app.nutrition.ui;

import app.auth.ui.AuthComposablesKt;
import app.core.NutritionComposablesKt;

/**
 * Mode 0 shows a title and every other mode shows plain text. The constructor's changed is
 * discarded in favour of a fixed S.x_2.D(1).
 */
public final class ModeDispatcher implements c5.e_2 {
    public final int mode;
    public final String tag;

    public ModeDispatcher(int changed, int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override // c5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        P4.o_2 unit = P4.o_2.a;
        int mode = this.mode;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int titleChanged = S.x_2.D(1);
                NutritionComposablesKt.showTitle(tag, composer, titleChanged);
                return unit;
            default:
                int textChanged = S.x_2.D(1);
                AuthComposablesKt.showText(tag, composer, textChanged);
                return unit;
        }
    }
}
