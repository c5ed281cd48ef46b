/*
 * Carries a TextAlign's int value in a form Java can pass around, and rebuilds the TextAlign on
 * every read of align.
 */
package Z0

import androidx.compose.ui.text.style.TextAlign

/** ui-text TextAlign(value), under the name its Java callers construct (Java cannot box a TextAlign). */
class k_2(private val value: Int) {
    /**
     * first throws NoSuchElementException when no TextAlign's hashCode equals value.
     */
    val align: TextAlign get() = TextAlign.values().first { it.hashCode() == value }
}
