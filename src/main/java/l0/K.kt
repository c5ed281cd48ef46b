/*
 * Wraps a packed Color value in a SolidColor brush once, when constructed, and exposes it as
 * brush.
 */
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor under the name its Java callers use: Java cannot call its Color constructor. */
class K(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
