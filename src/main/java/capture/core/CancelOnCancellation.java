package capture.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.os.CancellationSignal;

public final class CancelOnCancellation extends Lambda implements Function1 {
    // Selects the variant: 0 cancels only when a cause is given, others always cancel.
    public final int kind;
    public final CancellationSignal signal;

    public CancelOnCancellation(CancellationSignal cancellationSignal, int i) {
        super(1);
        this.kind = i;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                // With a null throwable the signal is left alone; kinds other than 0 cancel
                // whatever the throwable is.
                if (th != null) {
                    this.signal.cancel();
                }
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                this.signal.cancel();
                return unit;
            // Any kind other than 0 and 1 behaves exactly like kind 1.
            default:
                unit = Unit.INSTANCE;
                this.signal.cancel();
                return unit;
        }
    }
}
