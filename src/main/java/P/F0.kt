/*
 * Draws a material3 icon from a packed colour and a defaults mask. The 4 bit swaps the modifier
 * for the empty Modifier, and the 8 bit swaps the tint for the current content colour.
 */
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.runComposable

/** material3 Icon under the name its Java callers use (its name is mangled); a set bit in defaults takes the default. */
object F0 {
    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer, 0) {
            // When the 4 bit is clear, modifier must be non-null or the !! throws
            // NullPointerException. tint is a packed Color value that toULong rebuilds without
            // changing its bits.
            Icon(imageVector, contentDescription, if (defaults and 4 == 0) modifier!! else Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
}
