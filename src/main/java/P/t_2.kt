/*
 * Bridges Java callers to material3 button settings and foundation rounded shapes that take Dp or
 * Color values. Each function turns plain floats into Dp and packed longs into Color, then calls
 * the library. Only b needs a Composer, because buttonColors reads the theme and must run inside
 * composition. The other functions are plain factories, and the two fields are read once when the
 * object loads.
 */
package P

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.runComposable

/** material3 ButtonDefaults and foundation shape functions Java cannot call (Color/Dp parameters), under the name their callers use. */
object t_2 {
    /** ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation) as R8 left it: the pressed elevation, then the resting one (also focus and hover); disabled is 0. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun a(pressedElevation: Float, defaultElevation: Float): ButtonElevation =
        ButtonElevation(defaultElevation.dp, pressedElevation.dp, defaultElevation.dp, defaultElevation.dp, 0.dp)

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); an unspecified colour (16) takes the default. */
    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, disabledColor: Long, composer: Composer): ButtonColors {
        // Carries the result out of the composable block; the !! below throws a
        // NullPointerException if the block did not set it.
        var colors: ButtonColors? = null
        // buttonColors reads MaterialTheme, so it has to run inside composition with the caller's
        // composer.
        runComposable(composer, 0) {
            // Each long is a colour's packed 64-bit value, reinterpreted as unsigned.
            // disabledColor fills both the disabled container slot and the disabled content slot.
            colors = ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledColor.toULong()), Color(disabledColor.toULong()))
        }
        return colors!!
    }

    /** foundation RoundedCornerShape(size). */
    @JvmStatic
    fun c(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as R8 left it: topStart dropped (0), then the default mask (bit 3: bottomStart takes 0). */
    @JvmStatic
    fun e(topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(0.dp, topEnd.dp, bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp)

    /** ButtonDefaults.MinWidth, in dp. */
    @JvmField
    val c: Float = ButtonDefaults.MinWidth.value

    /** ButtonDefaults.MinHeight, in dp. */
    @JvmField
    val d: Float = ButtonDefaults.MinHeight.value
}
