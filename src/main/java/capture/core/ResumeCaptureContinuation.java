package capture.core;

public final class ResumeCaptureContinuation extends V4.c_2 {
    public Object result;
    public a1.k_2 bounds;
    public int label;
    public int mark;
    public Object value;
    public int flags;
    public final CaptureSession owner;

    public ResumeCaptureContinuation(CaptureSession owner, V4.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // Sets the sign bit while keeping the other bits, then re-enters capture with this same
        // frame and null arguments.
        this.flags |= Integer.MIN_VALUE;
        return CaptureSession.capture(this.owner, null, null, this);
    }
}
