package capture.core;

public final class DelayContinuation extends V4.c_2 {
    public Object result;
    public int label;
    public final DelayCapture owner;

    public DelayContinuation(DelayCapture delayCapture, V4.c_2 continuation) {
        super(continuation);

        this.owner = delayCapture;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters delay with a zero argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0.0f, this);
    }
}
