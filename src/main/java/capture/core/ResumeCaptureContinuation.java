package capture.core;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCaptureContinuation extends ContinuationImpl {
    public Object result;
    public IntRect bounds;
    public int label;
    public int mark;
    public Object value;
    public int flags;
    public final ComposeScrollCaptureCallback owner;

    public ResumeCaptureContinuation(ComposeScrollCaptureCallback owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the sign bit while keeping the other bits, then re-enters onScrollCaptureImageRequest with this same
        // frame and null arguments.
        this.flags |= Integer.MIN_VALUE;
        return ComposeScrollCaptureCallbackAccessors.onScrollCaptureImageRequest(this.owner, null, null, this);
    }
}
