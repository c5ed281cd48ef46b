/*
 * Provides one shared Compose lambda, accountLabel, built at class initialization from
 * app.ui.screens.ButtonLabelLambda.cuentaButton.
 */
package app.nutrition.ui;

public abstract class ProfileKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda accountLabel;

    static {
        accountLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(635246331, false, app.ui.screens.ButtonLabelLambda.cuentaButton);
    }
}
