package state

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/**
 * Observes [target] and starts an animation of [animatable] for every new value.
 */
internal suspend fun CoroutineScope.followTarget(
    target: State<Offset>,
    animatable: Animatable<Offset, *>
) {
    // Each value launches its own coroutine, so collecting never waits for a running animation.
    snapshotFlow { target.value }.collect { value ->
        launch { animatable.animateToOffset(value) }
    }
}
