/*
 * Wraps an ImageVector.Builder created from plain floats and a packed tint. Paths are added
 * through the companion's a and the vector is finished with b, so every path must be added before
 * b is called.
 */
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder under the name its Java callers use: Java cannot call its Dp constructor
 * or addPath. `defaults` is the constructor's default mask (bit 5 tint colour, bit 6 blend mode).
 */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    /**
     * Bit 5 (value 32) gives Color.Unspecified, meaning no tint, and the blend mode stays at the
     * library default. Width and height become dp, while viewport sizes stay in path units.
     */
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified, autoMirror = autoMirror)

    /** ImageVector.Builder.build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = fill), the other parameters at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: l0.K) {
            // Only fill is set, so stroke, alpha and fill type keep addPath's defaults, the fill
            // type being NonZero.
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
