/*
 * Unpacks a Size from a Long, with the width's float bits in the high word and the height's in the
 * low word, then calls Size.isEmpty or ShaderBrush.createShader with it.
 */
package k0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** ui-geometry Size members Java cannot call (mangled inline-class names), on the packed value Size.getPackedValue() gives. */
object e_2 {
    /** Size.isEmpty(). */
    @JvmStatic
    fun c(packed: Long): Boolean = size(packed).isEmpty()

    /** ShaderBrush.createShader(size). */
    @JvmStatic
    fun createShader(brush: ShaderBrush, packed: Long): Shader = brush.createShader(size(packed))

    /**
     * Example: width 1f and height 2f arrive as 0x3F800000_40000000.
     */
    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
