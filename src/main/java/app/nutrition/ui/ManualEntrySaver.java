/*
 * Builds a FoodItem from a manually entered name and macro values and publishes it: invoke marks
 * sourceState as "manual", then stores the new item in resultState.
 */
package app.nutrition.ui;

import app.fitness.FoodItem;

public final class ManualEntrySaver implements kotlin.jvm.functions.Function5 {
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState resultState;

    public ManualEntrySaver(androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState resultState) {
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object nameArg, Object kcal, Object protein, Object carbs, Object fat) {
        // Each number must arrive as a boxed Double; a null one fails unboxing with
        // NullPointerException before the name check below runs.
        String name = (String) nameArg;
        double kcalValue = (Double) kcal;
        double proteinValue = (Double) protein;
        double carbValue = (Double) carbs;
        double fatValue = (Double) fat;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        sourceState.setValue("manual");
        FoodItem manualFood = new FoodItem(name, kcalValue, proteinValue, carbValue, fatValue, 100.0, "100 g", null, null, 384);
        resultState.setValue(manualFood);
        return kotlin.Unit.INSTANCE;
    }
}
