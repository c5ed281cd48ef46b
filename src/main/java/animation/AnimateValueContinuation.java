package animation;

import coroutines.Continuation;

import continuation.ContinuationImpl;

import internal.FloatRef;

import shared.AnimationsKt;

import anim.Animatable;

/**
 * Holds velocity, the animatable and the value ref across suspension of animateWithVelocity.
 */
public final class AnimateValueContinuation extends ContinuationImpl {
    public float velocity;
    public Animatable animatable;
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
