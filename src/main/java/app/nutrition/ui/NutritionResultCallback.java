package app.nutrition.ui;

import androidx.compose.runtime.MutableState;

/** A product found by its barcode: marks the source "código" and shows the product as the result. */
public final class NutritionResultCallback implements kotlin.jvm.functions.Function1 {
    public final MutableState sourceState;
    public final MutableState resultState;
    public final int kind;

    public NutritionResultCallback(MutableState sourceState, MutableState resultState, int kind) {
        this.sourceState = sourceState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object product) {
        sourceState.setValue("c\u00f3digo");
        resultState.setValue((app.fitness.FoodItem) product);
        return kotlin.Unit.INSTANCE;
    }
}
