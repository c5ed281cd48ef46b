package app.nutrition.ui;

import app.fitness.FoodItem;

public final class ManualEntrySaver implements c5.h {
    public final S.b0_2 nameState;
    public final S.b0_2 resultState;

    public ManualEntrySaver(S.b0_2 state, S.b0_2 state2) {
        this.nameState = state;
        this.resultState = state2;
    }

    @Override
    public final Object b(String name, Double kcal, Double protein, Object carbs, Number fat) {
        double kcalValue = kcal;
        double proteinValue = protein;
        double carbValue = (Double) carbs;
        double carbObj = (Double) fat;
        d5.j_2.f(name, "name");
        nameState.setValue("manual");
        FoodItem manualFood = new FoodItem(name, kcalValue, proteinValue, carbValue, carbObj, 100.0, "100 g", null, null, 384);
        resultState.setValue(manualFood);
        return P4.o_2.a;
    }
}
