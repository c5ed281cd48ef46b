package animation;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state that lets performFling resume on this owner.
 */
public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapFlingBehavior owner;

    public FlingContinuation(SnapFlingBehavior owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resume, so performFling reads this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
