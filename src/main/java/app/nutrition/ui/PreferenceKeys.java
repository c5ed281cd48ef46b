package app.nutrition.ui;

public abstract class PreferenceKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda keyOne;
    public static final androidx.compose.runtime.internal.ComposableLambda keyTwo;
    public static final androidx.compose.runtime.internal.ComposableLambda keyThree;
    public static final androidx.compose.runtime.internal.ComposableLambda keyFour;
    public static final androidx.compose.runtime.internal.ComposableLambda keyFive;

    static {
        // Built once at class load. Each key pairs a fixed integer with one lambda and false, so
        // changing an integer changes which key that lambda is bound to.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-202055257, false, ScreenLambda.emptyContentLambda);
        keyOne = composableLambda;
        ActionButtonLambdas actionButtonLambdas = ActionButtonLambdas.slot19;
        keyTwo = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1527577277, false, actionButtonLambdas);
        ActionButtonLambdas actionButtonLambdas2 = ActionButtonLambdas.slot21;
        keyThree = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(89069528, false, actionButtonLambdas2);
        ActionButtonLambdas actionButtonLambdas3 = ActionButtonLambdas.slot20;
        keyFour = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-362875218, false, actionButtonLambdas3);
        ActionButtonLambdas actionButtonLambdas4 = ActionButtonLambdas.slot18;
        keyFive = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1134137234, false, actionButtonLambdas4);
    }
}
