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
}
