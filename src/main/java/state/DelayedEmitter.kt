package state

import animation.Animatable
import geometry.Offset

/**
 * Animates towards [target] with the shared offset animation spec.
 */
internal suspend fun Animatable<Offset, *>.animateToOffset(target: Offset) {
    // Every offset animation uses offsetAnimationSpec, so they all move alike.
    animateTo(target, offsetAnimationSpec)
}
