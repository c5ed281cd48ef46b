/*
 * Turns a scanned barcode into text for a handler: invoke casts its argument to an ML Kit Barcode,
 * passes getRawValue() to handler and returns the handler's result unchanged.
 */
package app.ui.scan;

import com.google.mlkit.vision.barcode.common.Barcode;

/** The scanner's result: hands the barcode's raw value (null when it has none) to the handler. */
public final class ScanResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ScanResultCallback(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object barcode) {
        return handler.invoke(((Barcode) barcode).getRawValue());
    }
}
