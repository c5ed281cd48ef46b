package animation;

import continuation.ContinuationImpl;

import functions.Action;

/**
 * Saved state that lets runAnimation resume on this owner.
 */
public final class AnimateContinuation extends ContinuationImpl {
    public Action block;
    public Object result;
    public int label;
    public final AnimationOwner owner;

    public AnimateContinuation(AnimationOwner animationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so runAnimation reads this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, 0.0f, null, this);
    }
}
