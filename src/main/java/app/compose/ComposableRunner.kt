@file:JvmName("ComposableRunner")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Runs a composable body with the composer a Java caller (or a plain `invoke`) was handed. The one
 * place that casts a composable lambda to its compiled form `(Composer, Int) -> Unit`.
 */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** A Java composable lambda (`Function2<Composer, Integer, Unit>`) as a Kotlin composable, or null. */
fun composable(lambda: Function2<Composer, Int, Unit>?): (@Composable () -> Unit)? =
    lambda?.let { { it.invoke(currentComposer, 0) } }
