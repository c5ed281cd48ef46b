package animation;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state that lets fling resume on this owner.
 */
public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapFlingBehavior owner;

    public FlingContinuation(SnapFlingBehavior animationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so fling reads this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
