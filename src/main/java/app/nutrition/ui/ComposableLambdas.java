package app.nutrition.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each wrapper is built once during class initialisation and shared. The field names do not match
 * the wrapped text: addFoodLambda wraps "Alimento o producto", editFoodLambda wraps the example
 * hint, and saveFoodLambda wraps "Nombre".
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda topBarLambda;
    public static final ComposableLambda bottomBarLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda addFoodLambda;
    public static final ComposableLambda editFoodLambda;
    public static final ComposableLambda deleteFoodLambda;
    public static final ComposableLambda saveFoodLambda;
    public static final ComposableLambda cancelFoodLambda;

    static {
        topBarLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(75328002, false, ToolbarLambdas.topBar);
        bottomBarLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2006441980, false, ToolbarLambdas.bottomBar);
        contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2020143865, false, ToolbarLambdas.content);
        addFoodLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1527987337, false, ScreenLambda.foodLabelLambda);
        editFoodLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1133583498, false, ScreenLambda.foodHintLambda);
        deleteFoodLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-195155981, false, ToolbarLambdas.deleteFood);
        saveFoodLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(605960437, false, ScreenLambda.nameLabelLambda);
        cancelFoodLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(260971871, false, ToolbarLambdas.cancelFood);
    }
}
