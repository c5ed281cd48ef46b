package animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import shared.SnapFlingBehaviorKtAccessors;

import androidx.compose.animation.core.AnimationState;

/**
 * Holds the start and target values, the animatable and the value ref across suspension of
 * animateWithTarget.
 */
public final class AnimateTargetContinuation extends ContinuationImpl {
    public float startValue;
    public float targetValue;
    public AnimationState animatable;
    public FloatRef value;
    public Object result;
    public int label;

    public AnimateTargetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resume, so animateWithTarget reads saved fields.
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKtAccessors.animateWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
