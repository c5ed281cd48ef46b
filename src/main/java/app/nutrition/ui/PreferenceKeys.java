/*
 * Builds five composable lambdas once in a static initializer and exposes them as shared
 * constants, one for an empty header and four for profile, registration, privacy and local-data
 * labels. Each one wraps a content lambda from ScreenLambda or ActionButtonLambdas and passes
 * false as the tracked flag.
 */
package app.nutrition.ui;

public abstract class PreferenceKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyHeader;
    public static final androidx.compose.runtime.internal.ComposableLambda editProfileLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda registerLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda privacyNotice;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteLocalDataLabel;

    static {
        // Each instance is given its own fixed integer key, and all five are built once, when the
        // class is loaded.
        emptyHeader = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-202055257, false, ScreenLambda.emptyContentLambda);
        editProfileLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1527577277, false, ActionButtonLambdas.editProfileLabel);
        registerLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(89069528, false, ActionButtonLambdas.registerLabel);
        privacyNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-362875218, false, ActionButtonLambdas.privacyNotice);
        deleteLocalDataLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1134137234, false, ActionButtonLambdas.deleteLocalDataLabel);
    }
}
