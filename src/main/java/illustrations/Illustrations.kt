/*
 * Draws the status check through a Java-facing entry point that takes the composer and flags
 * explicitly. Colours are packed Color Longs and the size is in whole dp; changed and defaults are
 * not read.
 */
package illustrations

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.runComposable

/** The app's status pictures, as its Java screens call them. */
object Illustrations {
    /** All is well: a check of colour tint on a circle of colour background, size dp across. */
    @JvmStatic
    fun StatusIllustration(size: Int, background: Long, tint: Long, composer: Composer, changed: Int, defaults: Int) = runComposable(composer, 0) {
        // The circular background is painted across the full box before the check is laid out
        // inside it.
        Box(Modifier.size(size.dp).background(Color(background.toULong()), CircleShape)) {
            // The padding is a quarter of size per side, so 48 gives 12 dp and leaves 24 dp for
            // the check. A null description means accessibility services skip the picture.
            Icon(Icons.Filled.CheckCircle, null, Modifier.padding((size / 4).dp), Color(tint.toULong()))
        }
    }
}
