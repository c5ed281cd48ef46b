package animation;

import continuation.ContinuationImpl;

/**
 * Saved state that lets fling resume on this owner.
 */
public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationOwner owner;

    public FlingContinuation(AnimationOwner animationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so fling reads this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}
