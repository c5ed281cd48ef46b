/*
 * Draws a material3 Icon from a painter and picks the modifier and tint from the defaults mask.
 */
package app.material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.compose.runComposable

/** material3 Icon overloads under the names their Java callers use. */
object IconViews {

    /** material3 Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer, 0) {
            // Bit 4 of defaults picks a plain Modifier over the argument. Bit 8 picks
            // LocalContentColor over tint, whose Long is read as a packed Color. With bit 4 clear,
            // a null modifier throws NullPointerException.
            Icon(painter, contentDescription, if (defaults and 4 == 0) modifier!! else Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
}
