package animation;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state that lets AnimationOwner.stop resume on this owner.
 */
public final class StopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapFlingBehavior owner;

    public StopContinuation(SnapFlingBehavior animationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so stop reads this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return AnimationOwner.stop(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
