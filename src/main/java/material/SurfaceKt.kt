/*
 * Lets Java call material3 Surface with every parameter in raw form plus a bit mask choosing which
 * ones take their defaults. runComposable hosts the call, and content goes through composable
 * before reaching Surface.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.composable
import app.compose.runComposable

/** material3 Surface under the name its Java callers use. */
object SurfaceKt {

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun Surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
                content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) = runComposable(composer, 0) {
        // set(bit) is true when that default bit is clear, meaning the caller's value is used.
        // Defaults 0b110 keeps the caller's modifier but uses the default shape and colour.
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        // The colour is resolved first because contentColorFor depends on it; with the default
        // surface colour, content becomes onSurface.
        val surfaceColor = if (set(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        // A clear bit 0 or 1 together with a null modifier or shape throws NullPointerException
        // through !!. Both elevations default to 0 dp.
        Surface(if (set(0)) modifier!! else Modifier, if (set(1)) shape!! else RectangleShape, surfaceColor,
            if (set(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor), if (set(4)) tonalElevation.dp else 0.dp,
            if (set(5)) shadowElevation.dp else 0.dp, if (set(6)) border else null, composable(content)!!)
    }
}
