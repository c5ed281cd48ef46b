package animation;

import motion.AnimationScope;

/**
 * Animates from start to end through block and resumes continuation when done.
 */
public interface Animator {
    Object animate(AnimationScope scope, Float start, Float end, ScaleLambda block, StopContinuation continuation);
}
