package capture.core;

import P4.o_2;
import android.os.CancellationSignal;

public final class CancelOnCancellation extends d5.k_2 implements c5.c_2 {
    // Selects the variant: 0 cancels only when a cause is given, others always cancel.
    public final int kind;
    public final CancellationSignal signal;

    public CancelOnCancellation(CancellationSignal cancellationSignal, int i) {
        super(1);
        this.kind = i;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object i(Object obj) {
        o_2 unit;
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                unit = o_2.a;
                // With a null throwable the signal is left alone; kinds other than 0 cancel
                // whatever the throwable is.
                if (th != null) {
                    this.signal.cancel();
                }
                return unit;
            case 1:
                unit = o_2.a;
                this.signal.cancel();
                return unit;
            // Any kind other than 0 and 1 behaves exactly like kind 1.
            default:
                unit = o_2.a;
                this.signal.cancel();
                return unit;
        }
    }
}
