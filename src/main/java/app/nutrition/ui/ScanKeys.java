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
}
