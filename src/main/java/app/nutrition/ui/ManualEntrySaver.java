package app.nutrition.ui;

import app.fitness.FoodItem;

public final class ManualEntrySaver implements kotlin.jvm.functions.Function5 {
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState resultState;

    public ManualEntrySaver(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2) {
        this.nameState = state;
        this.resultState = state2;
    }

    @Override
    public final Object invoke(Object nameArg, Object kcal, Object protein, Object carbs, Object fat) {
        String name = (String) nameArg;
        double kcalValue = (Double) kcal;
        double proteinValue = (Double) protein;
        double carbValue = (Double) carbs;
        double carbObj = (Double) fat;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        nameState.setValue("manual");
        FoodItem manualFood = new FoodItem(name, kcalValue, proteinValue, carbValue, carbObj, 100.0, "100 g", null, null, 384);
        resultState.setValue(manualFood);
        return kotlin.Unit.INSTANCE;
    }
}
