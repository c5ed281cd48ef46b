/*
 * Suspend contract that animates a scope between a start and an end Float, with a ScaleLambda
 * callback.
 */
package animation;

import androidx.compose.animation.core.AnimationScope;

import kotlin.coroutines.Continuation;

public interface Animator {
    Object animate(AnimationScope scope, Float start, Float end, ScaleLambda block, Continuation continuation);
}
