package animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import shared.SnapFlingBehaviorKtAccessors;

import androidx.compose.animation.core.AnimationState;

/**
 * Holds velocity, the animatable and the value ref across suspension of animateDecay.
 */
public final class AnimateValueContinuation extends ContinuationImpl {
    public float velocity;
    public AnimationState animatable;
    public FloatRef value;
    public Object result;
    public int label;

    public AnimateValueContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resume, so animateDecay reads saved fields.
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKtAccessors.animateDecay(null, 0.0f, null, null, null, this);
    }
}
