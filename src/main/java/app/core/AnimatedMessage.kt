/*
 * Fades a column of content and text in from invisible, waits durationMs, then calls the latest
 * onDone. All of this runs from one effect, started when the message enters composition.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** A full-screen message that fades in, stays for durationMs, then hands over through onDone. */
object AnimatedMessage {
    @JvmStatic
    @Composable
    fun show(onDone: () -> Unit, modifier: Modifier?, text: String, durationMs: Long, content: @Composable ColumnScope.() -> Unit) {
        // The effect is keyed on Unit and never restarts, so it reads onDone through this state to
        // call the one from the newest composition.
        val done = rememberUpdatedState(onDone)
        val alpha = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            alpha.animateTo(1f)
            // The wait starts after the fade ends, so the message shows for the fade plus
            // durationMs. If the message leaves composition first, the effect is cancelled and
            // onDone never runs.
            delay(durationMs)
            done.value()
        }
        Column((modifier ?: Modifier).fillMaxSize().padding(24.dp).alpha(alpha.value), Arrangement.Center, Alignment.CenterHorizontally) {
            content()
            Text(text, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        }
    }
}
