package app.nutrition.ui;

/**
 * Static instances built once during class initialization. Each pairs a fixed int with a content
 * object from ScreenContents or CardContents.
 */
public abstract class NutrientKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda calorieGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda proteinGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda carbGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda fatGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda fiberGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda sugarGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda sodiumGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda waterGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda weightGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda heightGoal;
    public static final androidx.compose.runtime.internal.ComposableLambda ageGoal;

    static {
        // These three are built but not kept.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1392086615, false, ScreenContents.nutrientHeaderContent);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(556230956, false, CardContents.nutrientLegendContent);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-208134357, false, CardContents.nutrientDividerContent);
        // All of these are built in this order during class initialization, so the three unkept
        // instances above are created before any field is read.
        calorieGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(627456651, false, ScreenContents.calorieGoalContent);
        proteinGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1354431224, false, CardContents.proteinGoalContent);
        carbGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-805050885, false, CardContents.carbGoalContent);
        fatGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-561044575, false, CardContents.fatGoalContent);
        fiberGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1354147356, false, CardContents.fiberGoalContent);
        sugarGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-275908672, false, CardContents.sugarGoalContent);
        sodiumGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1069011453, false, CardContents.sodiumGoalContent);
        waterGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(9227231, false, CardContents.waterGoalContent);
        weightGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-783875550, false, CardContents.weightGoalContent);
        heightGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(294363134, false, CardContents.heightGoalContent);
        ageGoal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-498739647, false, CardContents.ageGoalContent);
    }
}
