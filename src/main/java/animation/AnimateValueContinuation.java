package animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.FloatRef;

import shared.AnimationsKt;

import androidx.compose.animation.core.AnimationState;

/**
 * Holds velocity, the animatable and the value ref across suspension of animateWithVelocity.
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
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so animateWithVelocity reads saved fields.
        this.label |= Integer.MIN_VALUE;
        return AnimationsKt.animateWithVelocity(null, 0.0f, null, null, null, this);
    }
}
