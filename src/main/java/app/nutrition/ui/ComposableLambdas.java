package app.nutrition.ui;

import app.scroll.d_2;

/**
 * Each wrapper is built once during class initialisation and shared. The field names do not match
 * the wrapped text: addFoodLambda wraps "Alimento o producto", editFoodLambda wraps the example
 * hint, and saveFoodLambda wraps "Nombre".
 */
public abstract class ComposableLambdas {
    public static final d_2 topBarLambda;
    public static final d_2 bottomBarLambda;
    public static final d_2 contentLambda;
    public static final d_2 addFoodLambda;
    public static final d_2 editFoodLambda;
    public static final d_2 deleteFoodLambda;
    public static final d_2 saveFoodLambda;
    public static final d_2 cancelFoodLambda;

    static {
        topBarLambda = new d_2(75328002, ToolbarLambdas.topBar, false);
        bottomBarLambda = new d_2(-2006441980, ToolbarLambdas.bottomBar, false);
        contentLambda = new d_2(2020143865, ToolbarLambdas.content, false);
        addFoodLambda = new d_2(1527987337, ScreenLambda.foodLabelLambda, false);
        editFoodLambda = new d_2(1133583498, ScreenLambda.foodHintLambda, false);
        deleteFoodLambda = new d_2(-195155981, ToolbarLambdas.deleteFood, false);
        saveFoodLambda = new d_2(605960437, ScreenLambda.nameLabelLambda, false);
        cancelFoodLambda = new d_2(260971871, ToolbarLambdas.cancelFood, false);
    }
}
