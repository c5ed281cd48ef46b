/*
 * Exposes two of foundation's snapping animation steps to Java as static methods. Each hands
 * SnapFlingBehaviorKt's class, the accessor's name and every argument unchanged to
 * LibraryAccessors.call and returns whatever it returns. The Continuation comes last in each list,
 * the form in which Java reaches a Kotlin suspend function.
 */
package shared;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

import app.core.LibraryAccessors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: foundation's snapping animateWithTarget and animateDecay are private to
 * SnapFlingBehaviorKt; these re-enter them through the library's own accessors.
 */
public final class SnapFlingBehaviorKtAccessors {
    /**
     * Only static forwarding is offered; the private constructor keeps the class from being
     * instantiated.
     */
    private SnapFlingBehaviorKtAccessors() {
    }

    public static Object animateWithTarget(ScrollScope scope, float targetOffset, float cancelOffset, AnimationState animationState, AnimationSpec animationSpec, Function1 onAnimationStep, Continuation continuation) {
        return LibraryAccessors.call(SnapFlingBehaviorKt.class, "access$animateWithTarget", scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep, continuation);
    }

    /**
     * Unlike animateWithTarget there is no cancel offset, and the spec is a decay spec rather than
     * a target-based one.
     */
    public static Object animateDecay(ScrollScope scope, float targetOffset, AnimationState animationState, DecayAnimationSpec decayAnimationSpec, Function1 onAnimationStep, Continuation continuation) {
        return LibraryAccessors.call(SnapFlingBehaviorKt.class, "access$animateDecay", scope, targetOffset, animationState, decayAnimationSpec, onAnimationStep, continuation);
    }
}
