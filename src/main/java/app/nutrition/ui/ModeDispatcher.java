/*
 * Adapts one of two text composables to the Function2(composer, changed) shape used to re-run a
 * restart scope. Mode 0 calls showTitle and any other mode calls showText, both with the stored
 * tag.
 */
package app.nutrition.ui;

import app.auth.ui.AuthComposablesKt;
import app.core.NutritionComposablesKt;

/**
 * Mode 0 shows a title and every other mode shows plain text. The constructor's changed is
 * discarded in favour of a fixed updateChangedFlags(1).
 */
public final class ModeDispatcher implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String tag;

    public ModeDispatcher(int changed, int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int titleChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                NutritionComposablesKt.showTitle(tag, composer, titleChanged);
                return unit;
            default:
                int textChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AuthComposablesKt.showText(tag, composer, textChanged);
                return unit;
        }
    }
}
