package capture.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Object owner;

    public DelayContinuation(Object relativeScroller, ContinuationImpl continuation) {
        super(continuation);

        this.owner = relativeScroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label, then re-enters scrollBy with a zero argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return RelativeScrollerAccessors.scrollBy(this.owner, 0.0f, this);
    }
}
