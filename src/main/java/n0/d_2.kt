/*
 * Lets Java draw by passing sizes, offsets and colours as Longs. Sizes and offsets go through
 * pack, first and second, and colours are a Color's packed value reinterpreted by toULong. M
 * converts dp to px with the scope's density, so 4 dp at density 2.5 gives 10 px. t draws an open
 * arc with useCenter false, in the Stroke taken from an h.
 */
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** ui-graphics DrawScope members Java cannot call (mangled names), taking the scope first; sizes and offsets are packed as two float bit patterns. */
object d_2 {
    /** DrawScope Dp.toPx(). */
    @JvmStatic
    fun M(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** DrawScope.size. */
    @JvmStatic
    fun e(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    @JvmStatic
    fun t(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: h) =
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(first(topLeft), second(topLeft)),
            Size(first(size), second(size)), style = style.stroke)

    /**
     * The height's bits are masked to 32 so a negative float cannot sign-extend over the width.
     * Example: 3f by 4f packs as 0x40400000_40800000.
     */
    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    /**
     * ushr shifts zeros in and toInt keeps the low word, recovering the width's bits.
     */
    private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    /**
     * toInt drops the high word, leaving the height's bits.
     */
    private fun second(packed: Long) = Float.fromBits(packed.toInt())

    /** CacheDrawScope.size. */
    @JvmStatic
    fun e(scope: androidx.compose.ui.draw.CacheDrawScope): Long = pack(scope.size.width, scope.size.height)

    /** Shape.createOutline(size, layoutDirection, density). */
    @JvmStatic
    fun a(shape: androidx.compose.ui.graphics.Shape, size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
          density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        shape.createOutline(Size(first(size), second(size)), layoutDirection, density)

    /** ColorProducer's invoke(), the packed Color. */
    @JvmStatic
    fun a(producer: androidx.compose.ui.graphics.ColorProducer): Long = producer().value.toLong()

    /** DrawScope.drawOutline(outline, color). */
    @JvmStatic
    fun l(scope: DrawScope, outline: androidx.compose.ui.graphics.Outline, color: Long) =
        scope.drawOutline(outline, Color(color.toULong()))

    /** Size(width, height) from the packed value, boxed. */
    @JvmStatic
    fun size(packed: Long): Any = Size(first(packed), second(packed))
}
