/*
 * Composable content that shows FoodResultCard for one FoodItem with its MealSlot and the two
 * callbacks, all fixed at construction and passed through unchanged on each call.
 */
package app.nutrition.ui;

import app.core.MealScanScreenKt;

import app.fitness.FoodItem;
import app.fitness.MealSlot;

import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final FoodItem food;
    public final MealSlot mealSlot;
    public final kotlin.jvm.functions.Function1 onSlot;
    public final kotlin.jvm.functions.Function1 onSave;

    /**
     * The changed argument is not stored; invoke uses its own constant flags instead.
     */
    public ScreenContentLambda(FoodItem food, MealSlot mealSlot, kotlin.jvm.functions.Function1 onSlot, kotlin.jvm.functions.Function1 onSave, int changed) {
        this.food = food;
        this.mealSlot = mealSlot;
        this.onSlot = onSlot;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // The flags are fixed: 385 is 0x181, so bit 0 is set as in ComposableWrapper. changedArg is
        // never read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
        MealScanScreenKt.FoodResultCard(this.food, this.mealSlot, this.onSlot, this.onSave, composer, flags);
        return Unit.INSTANCE;
    }
}
