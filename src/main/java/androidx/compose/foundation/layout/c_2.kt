package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation size modifiers Java cannot call (Dp parameters), under the name their callers use. */
object c_2 {
    /** foundation Modifier.fillMaxSize(). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** foundation Modifier.size(size). */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** foundation Modifier.height(height). */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** foundation Modifier.fillMaxHeight(). */
    @JvmField
    val b: Modifier = Modifier.fillMaxHeight()

    /** foundation Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** foundation Modifier.heightIn(min, max); NaN is Dp.Unspecified. */
    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    /** foundation Modifier.widthIn(max = max). */
    @JvmStatic
    fun l(max: Float): Modifier = Modifier.widthIn(max = max.dp)

    /** foundation Modifier.width(width). */
    @JvmStatic
    fun k(width: Float): Modifier = Modifier.width(width.dp)

    /** foundation Modifier.defaultMinSize(minWidth, minHeight); NaN is Dp.Unspecified. */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** foundation Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN is Dp.Unspecified. */
    @JvmStatic
    fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
}
