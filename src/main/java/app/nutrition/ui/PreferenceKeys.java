package app.nutrition.ui;

public abstract class PreferenceKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyHeader;
    public static final androidx.compose.runtime.internal.ComposableLambda editProfileLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda registerLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda privacyNotice;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteLocalDataLabel;

    static {
        // Built once at class load. Each key pairs a fixed integer with one lambda and false, so
        // changing an integer changes which key that lambda is bound to.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-202055257, false, ScreenLambda.emptyContentLambda);
        emptyHeader = composableLambda;
        ActionButtonLambdas actionButtonLambdas = ActionButtonLambdas.editProfileLabel;
        editProfileLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1527577277, false, actionButtonLambdas);
        ActionButtonLambdas actionButtonLambdas2 = ActionButtonLambdas.registerLabel;
        registerLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(89069528, false, actionButtonLambdas2);
        ActionButtonLambdas actionButtonLambdas3 = ActionButtonLambdas.privacyNotice;
        privacyNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-362875218, false, actionButtonLambdas3);
        ActionButtonLambdas actionButtonLambdas4 = ActionButtonLambdas.deleteLocalDataLabel;
        deleteLocalDataLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1134137234, false, actionButtonLambdas4);
    }
}
