/*
 * Provides one shared Compose lambda, addToTodayLabel, wrapping
 * ActionButtonLambdas.addToTodayLabel and built when the class first initializes.
 */
package app.nutrition.ui;

public abstract class HydrationKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda addToTodayLabel;

    static {
        addToTodayLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(693273122, false, ActionButtonLambdas.addToTodayLabel);
    }
}
