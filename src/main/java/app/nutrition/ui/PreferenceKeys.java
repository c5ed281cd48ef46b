package app.nutrition.ui;

public abstract class PreferenceKeys {
    public static final a0.d_2 keyOne;
    public static final a0.d_2 keyTwo;
    public static final a0.d_2 keyThree;
    public static final a0.d_2 keyFour;
    public static final a0.d_2 keyFive;

    static {
        // Built once at class load. Each key pairs a fixed integer with one lambda and false, so
        // changing an integer changes which key that lambda is bound to.
        a0.d_2 composableLambda = new a0.d_2(-202055257, ScreenLambda.trailingEmptyLambda, false);
        keyOne = composableLambda;
        ActionButtonLambdas actionButtonLambdas = ActionButtonLambdas.slot19;
        keyTwo = new a0.d_2(-1527577277, actionButtonLambdas, false);
        ActionButtonLambdas actionButtonLambdas2 = ActionButtonLambdas.slot21;
        keyThree = new a0.d_2(89069528, actionButtonLambdas2, false);
        ActionButtonLambdas actionButtonLambdas3 = ActionButtonLambdas.slot20;
        keyFour = new a0.d_2(-362875218, actionButtonLambdas3, false);
        ActionButtonLambdas actionButtonLambdas4 = ActionButtonLambdas.slot18;
        keyFive = new a0.d_2(-1134137234, actionButtonLambdas4, false);
    }
}
