/*
 * Re-invokes one of two screens with a stored DietViewModel: invoke takes the Composer and a
 * changed-flags Integer, picks the screen from kind and returns Unit. Kinds 0 and 1 both call
 * WorkoutPlanScreen, while 2 and any other value call MealPlanScreen.
 */
package app.nutrition.ui;

import app.core.WorkoutPlanScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRoute implements Function2 {
    public final int kind;
    public final DietViewModel dietViewModel;

    public ActionRoute(DietViewModel dietViewModel, int ignored, int kind) {
        this.kind = kind;
        this.dietViewModel = dietViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // updateChangedFlags(1) supplies the flags in every branch, so the stored kind
                // alone decides which screen is drawn.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                WorkoutPlanScreenKt.WorkoutPlanScreen(dietViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                WorkoutPlanScreenKt.WorkoutPlanScreen(dietViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MealPlanScreenKt.MealPlanScreen(dietViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MealPlanScreenKt.MealPlanScreen(dietViewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
