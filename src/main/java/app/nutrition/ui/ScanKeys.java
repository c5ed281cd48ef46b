package app.nutrition.ui;

/**
 * Static instances created once during class initialization, each with a fixed int and its
 * ScreenContents content.
 */
public abstract class ScanKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda barcodeKey;
    public static final androidx.compose.runtime.internal.ComposableLambda photoKey;
    public static final androidx.compose.runtime.internal.ComposableLambda labelKey;

    static {
        barcodeKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-674670133, false, ScreenContents.barcodeKeyContent);
        photoKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1496649716, false, ScreenContents.photoKeyContent);
        labelKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1854346217, false, ScreenContents.labelKeyContent);
    }

    /** The meal plan's notice when no plan is made (medical flag or under 18). */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyPlanContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1553361061, false, ActionButtonLambdas.slot14);
    /** The "Cambiar platillos" label of the meal plan's regenerate button. */
    public static final androidx.compose.runtime.internal.ComposableLambda regenerateContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1207335614, false, ActionButtonLambdas.slot16);
}
