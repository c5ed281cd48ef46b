/*
 * Draws a material3 navigation bar, and also reads a selected indicator colour and builds a ripple
 * from plain numbers. Colours travel as packed longs, and zero or null arguments stand for the
 * library defaults.
 */
package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.runComposable

/** material3 NavigationBar under the name its Java callers use (its name is mangled). */
object X0_2 {
    /**
     * material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
     * R8 dropped the defaults mask: its one caller's null, 0L and 0f stand for the defaults.
     */
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
          content: ComposableLambda, composer: Composer, changed: Int) = runComposable(composer, 0) {
        // The container colour is resolved first because contentColorFor derives the default
        // content colour from it. Since 0L means default, Color.Transparent cannot be requested.
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
        // tonalElevation 0f also means default, so an explicit zero elevation cannot be passed.
        // content runs with the bar's RowScope as receiver, the current composer and a changed
        // mask of 0.
        NavigationBar(modifier ?: Modifier, container,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp,
            windowInsets ?: NavigationBarDefaults.windowInsets) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    /** NavigationBarItemColors.indicatorColor (its selectedIndicatorColor), packed. */
    @JvmStatic
    fun c(colors: androidx.compose.material3.NavigationBarItemColors): Long = colors.selectedIndicatorColor.value.toLong()

    /** material3 ripple(bounded, radius, color) as R8 left it: the defaults mask, then the radius (bit 1 set: unspecified); bounded and colour take their defaults. */
    @JvmStatic
    fun b(mask: Int, radius: Float): androidx.compose.foundation.IndicationNodeFactory =
        androidx.compose.material3.ripple(radius = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else radius.dp)
}
