package app.nutrition.ui;

/**
 * Static instances created once during class initialization, each with a fixed int and its
 * ScreenContents content.
 */
public abstract class ScanKeys {
    public static final a0.d_2 barcodeKey;
    public static final a0.d_2 photoKey;
    public static final a0.d_2 labelKey;

    static {
        barcodeKey = new a0.d_2(-674670133, ScreenContents.barcodeKeyContent, false);
        photoKey = new a0.d_2(1496649716, ScreenContents.photoKeyContent, false);
        labelKey = new a0.d_2(1854346217, ScreenContents.labelKeyContent, false);
    }

    /** The meal plan's notice when no plan is made (medical flag or under 18). */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyPlanContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1553361061, false, ActionButtonLambdas.slot14);
    /** The "Cambiar platillos" label of the meal plan's regenerate button. */
    public static final androidx.compose.runtime.internal.ComposableLambda regenerateContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1207335614, false, ActionButtonLambdas.slot16);
}
