/*
 * Gives Java the dp and size values of Compose layout and drawing types as plain numbers: paddings
 * as their dp Float and sizes as Size's packed Long. Left and right paddings resolve start and end
 * through layoutDirection, so under Rtl the left padding is the end one. clipRect reads any clipOp
 * other than 0, such as 2, as Intersect.
 */
@file:JvmName("Units")

package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.LayoutDirection

/** Padding, size and clip members that Java cannot call (Dp and Size values mangle their names); dp as Float, sizes packed. */

/** PaddingValues.calculateLeftPadding(layoutDirection). */
fun leftPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value

/** PaddingValues.calculateRightPadding(layoutDirection). */
fun rightPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateRightPadding(layoutDirection).value

/** DrawScope.size. */
fun size(scope: DrawScope): Long = scope.size.packedValue

/** DrawContext.size. */
fun size(context: DrawContext): Long = context.size.packedValue

/** DrawContext.size = size. */
fun setSize(context: DrawContext, size: Long) {
    // Size(size) unpacks the Long that the size functions return, so setSize(context,
    // size(context)) leaves the size unchanged.
    context.size = Size(size)
}

/** DrawTransform.clipRect(left, top, right, bottom, clipOp); clipOp 0 is ClipOp.Difference, 1 ClipOp.Intersect. */
fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
    transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
