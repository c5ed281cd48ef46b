@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package state

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.MagnifierSpringSpec as offsetAnimationSpec
import androidx.compose.ui.geometry.Offset

/**
 * Animates towards [target] with the shared offset animation spec.
 */
internal suspend fun Animatable<Offset, *>.animateToOffset(target: Offset) {
    // Every offset animation uses offsetAnimationSpec, so they all move alike.
    animateTo(target, offsetAnimationSpec)
}
