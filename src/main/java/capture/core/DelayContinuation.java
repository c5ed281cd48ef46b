package capture.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Object owner;

    public DelayContinuation(Object delayCapture, ContinuationImpl continuation) {
        super(continuation);

        this.owner = delayCapture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters delay with a zero argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return DelayCapture.delay(this.owner, 0.0f, this);
    }
}
