package app.nutrition.ui;

/**
 * Static instances created once during class initialization. Each pairs a fixed int with its
 * content from CardContents or ScreenContents.
 */
public abstract class MacroKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda energyKey;
    public static final androidx.compose.runtime.internal.ComposableLambda activityKey;
    public static final androidx.compose.runtime.internal.ComposableLambda sexKey;
    public static final androidx.compose.runtime.internal.ComposableLambda goalKey;
    public static final androidx.compose.runtime.internal.ComposableLambda unitKey;

    static {
        energyKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1743210609, false, CardContents.energyKeyContent);
        activityKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(924992901, false, CardContents.activityKeyContent);
        sexKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1304545613, false, ScreenContents.sexKeyContent);
        goalKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(177443657, false, CardContents.goalKeyContent);
        unitKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-114845874, false, CardContents.unitKeyContent);
    }
}
