package app.nutrition.ui;

/**
 * Static instances created once during class initialization, each with a fixed int and its
 * ActionButtonLambdas content.
 */
public abstract class ScanKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda scanBarcodeLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda takePhotoLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda galleryLabel;

    static {
        scanBarcodeLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-674670133, false, ActionButtonLambdas.scanBarcodeLabel);
        takePhotoLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1496649716, false, ActionButtonLambdas.takePhotoLabel);
        galleryLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1854346217, false, ActionButtonLambdas.galleryLabel);
    }

    /** The meal plan's notice when no plan is made (medical flag or under 18). */
    public static final androidx.compose.runtime.internal.ComposableLambda noPlanNotice =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1553361061, false, ActionButtonLambdas.noPlanNotice);
    /** The "Cambiar platillos" label of the meal plan's regenerate button. */
    public static final androidx.compose.runtime.internal.ComposableLambda changeMealsLabel =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1207335614, false, ActionButtonLambdas.changeMealsLabel);
}
