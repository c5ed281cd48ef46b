/*
 * One-argument handler that cancels an Android CancellationSignal when it is invoked with an
 * optional Throwable cause. Which variant runs is fixed at construction: one variant ignores calls
 * without a cause, and the others cancel on every call.
 */
package capture.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.os.CancellationSignal;

public final class CancelOnCancellation extends Lambda implements Function1 {
    // Selects the variant: 0 cancels only when a cause is given, others always cancel.
    public final int kind;
    public final CancellationSignal signal;

    public CancelOnCancellation(CancellationSignal signal, int kind) {
        super(1);
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object causeArg) {
        Throwable cause = (Throwable) causeArg;
        switch (this.kind) {
            case 0:
                // A null cause leaves the signal untouched, so cancellation happens only on
                // failure.
                if (cause != null) {
                    this.signal.cancel();
                }
                return Unit.INSTANCE;
            // Case 1 and the default branch behave identically.
            case 1:
                this.signal.cancel();
                return Unit.INSTANCE;
            default:
                this.signal.cancel();
                return Unit.INSTANCE;
        }
    }
}
