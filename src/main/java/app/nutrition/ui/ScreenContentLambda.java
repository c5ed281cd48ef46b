package app.nutrition.ui;

import app.core.MealScanScreenKt;

import app.fitness.FoodItem;
import app.fitness.MealSlot;

import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final FoodItem food;
    public final MealSlot mealSlot;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onDismiss;

    /**
     * The int argument is ignored; only the four references are kept.
     */
    public ScreenContentLambda(FoodItem foodItem, MealSlot mealSlot, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 action2, int i) {
        this.food = foodItem;
        this.mealSlot = mealSlot;
        this.onConfirm = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        // The flags are fixed: 385 is 0x181, so bit 0 is set as in ComposableWrapper. obj2 is
        // never read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
        MealScanScreenKt.FoodResultCard(this.food, this.mealSlot, this.onConfirm, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
