package app.nutrition.ui;

import app.core.MealScanScreenKt;

import app.fitness.FoodItem;
import app.fitness.MealSlot;

import P4.o_2;

public final class ScreenContentLambda implements c5.e_2 {
    public final FoodItem food;
    public final MealSlot mealSlot;
    public final c5.c_2 onConfirm;
    public final c5.c_2 onDismiss;

    /**
     * The int argument is ignored; only the four references are kept.
     */
    public ScreenContentLambda(FoodItem foodItem, MealSlot mealSlot, c5.c_2 action, c5.c_2 action2, int i) {
        this.food = foodItem;
        this.mealSlot = mealSlot;
        this.onConfirm = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2)obj;
        // The flags are fixed: 385 is 0x181, so bit 0 is set as in ComposableWrapper. obj2 is
        // never read.
        int flags = S.x_2.D(385);
        MealScanScreenKt.FoodResultCard(this.food, this.mealSlot, this.onConfirm, this.onDismiss, composer, flags);
        return o_2.a;
    }
}
