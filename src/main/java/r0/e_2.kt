package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ui ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), under the name its Java callers construct (Java cannot call its constructor); a set bit in defaults takes the default. */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
          autoMirror: Boolean, defaults: Int) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified, autoMirror = autoMirror)

    /** ImageVector.Builder.build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = brush), the other arguments at their defaults (material-icons' materialPath). */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: l0.K) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
