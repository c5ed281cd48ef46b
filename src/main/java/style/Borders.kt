/*
 * Builds a BorderStroke from a width in dp and a colour packed in a Long, whose bits are read
 * unchanged as Color's unsigned value.
 */
package style

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** foundation BorderStroke(width, color), under the name its Java callers use (Java cannot call its Dp/Color constructor). */
object Borders {
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
