package app.nutrition.ui;

/**
 * Static instances built once during class initialization. Each pairs a fixed int with a content
 * object from ScreenContents or CardContents.
 */
public abstract class NutrientKeys {
    public static final a0.d_2 calorieGoal;
    public static final a0.d_2 proteinGoal;
    public static final a0.d_2 carbGoal;
    public static final a0.d_2 fatGoal;
    public static final a0.d_2 fiberGoal;
    public static final a0.d_2 sugarGoal;
    public static final a0.d_2 sodiumGoal;
    public static final a0.d_2 waterGoal;
    public static final a0.d_2 weightGoal;
    public static final a0.d_2 heightGoal;
    public static final a0.d_2 ageGoal;

    static {
        // These three are built but not kept.
        new a0.d_2(-1392086615, ScreenContents.nutrientHeaderContent, false);
        new a0.d_2(556230956, CardContents.nutrientLegendContent, false);
        new a0.d_2(-208134357, CardContents.nutrientDividerContent, false);
        // All of these are built in this order during class initialization, so the three unkept
        // instances above are created before any field is read.
        calorieGoal = new a0.d_2(627456651, ScreenContents.calorieGoalContent, false);
        proteinGoal = new a0.d_2(1354431224, CardContents.proteinGoalContent, false);
        carbGoal = new a0.d_2(-805050885, CardContents.carbGoalContent, false);
        fatGoal = new a0.d_2(-561044575, CardContents.fatGoalContent, false);
        fiberGoal = new a0.d_2(-1354147356, CardContents.fiberGoalContent, false);
        sugarGoal = new a0.d_2(-275908672, CardContents.sugarGoalContent, false);
        sodiumGoal = new a0.d_2(-1069011453, CardContents.sodiumGoalContent, false);
        waterGoal = new a0.d_2(9227231, CardContents.waterGoalContent, false);
        weightGoal = new a0.d_2(-783875550, CardContents.weightGoalContent, false);
        heightGoal = new a0.d_2(294363134, CardContents.heightGoalContent, false);
        ageGoal = new a0.d_2(-498739647, CardContents.ageGoalContent, false);
    }
}
