/*
 * Continuation frame for suspending SnapFlingBehavior fling calls: invokeSuspend records the
 * resumed result, sets label's sign bit as a resume marker, and re-enters fling through
 * SnapFlingBehaviorAccessors with placeholder arguments so the saved fields drive it.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import kotlin.jvm.functions.Function1;

public final class AnimateContinuation extends ContinuationImpl {
    public Function1 block;
    public Object result;
    public int label;
    public final SnapFlingBehavior owner;

    public AnimateContinuation(SnapFlingBehavior owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehaviorAccessors.fling(this.owner, null, 0.0f, null, this);
    }
}
