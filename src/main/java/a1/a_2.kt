/*
 * Bridges Java layout code to Compose unit types. Constraints, Dp and Density calls involve value
 * classes, so these functions take plain ints, floats or an untyped Constraints and make the
 * library call in Kotlin. In a measure pass they chain together: read the scope's constraints or
 * boxed ones, copy or offset them, measure a child with the result, and convert sizes between px
 * and dp with the layout's Density. A Constraints passed as Any must really be a Constraints, or
 * the cast throws ClassCastException.
 */
package a1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.offset

/** ui-unit Constraints reads Java cannot make on a BoxWithConstraintsScope (inline-class members), under the name their callers use. */
object a_2 {
    /** Constraints.hasBoundedWidth. */
    @JvmStatic
    fun d(scope: BoxWithConstraintsScope): Boolean = scope.constraints.hasBoundedWidth

    /** Constraints.maxWidth, in pixels. */
    @JvmStatic
    fun h(scope: BoxWithConstraintsScope): Int = scope.constraints.maxWidth

    /** The bounded maximum width in dp (Density.toDp of maxWidthPx), as BoxWithConstraintsScope.maxWidth gives it. */
    @JvmStatic
    fun d0(scope: BoxWithConstraintsScope, maxWidthPx: Int): Float = scope.maxWidth.value

    /** Constraints.maxWidth of a boxed Constraints. */
    @JvmStatic
    fun h(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).maxWidth

    /** Constraints.maxHeight of a boxed Constraints. */
    @JvmStatic
    fun g(constraints: Any): Int = (constraints as androidx.compose.ui.unit.Constraints).maxHeight

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) of a boxed Constraints; a set bit in defaults keeps that bound. */
    @JvmStatic
    @JvmName("a")
    fun a(constraints: Any, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): androidx.compose.ui.unit.Constraints {
        val c = constraints as androidx.compose.ui.unit.Constraints
        // A clear bit takes the caller's value and a set bit keeps the current bound. For example,
        // with defaults 6, minWidth and maxHeight come from the arguments, while maxWidth and
        // minHeight stay as they are.
        fun pick(bit: Int, value: Int, current: Int) = if (defaults and bit == 0) value else current
        // copy builds a new Constraints, which rejects a negative minimum or a minimum above its
        // maximum.
        return c.copy(pick(1, minWidth, c.minWidth), pick(2, maxWidth, c.maxWidth), pick(4, minHeight, c.minHeight), pick(8, maxHeight, c.maxHeight))
    }

    /** Measurable.measure(constraints). */
    @JvmStatic
    @JvmName("measure")
    fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.layout.Placeable = measurable.measure(constraints)

    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic
    @JvmName("offset")
    fun offset(constraints: androidx.compose.ui.unit.Constraints, horizontal: Int, vertical: Int): androidx.compose.ui.unit.Constraints = constraints.offset(horizontal, vertical)

    /** Density.roundToPx of a Dp. */
    @JvmStatic
    fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    /** Density.toDp of pixels, as a Dp value. */
    @JvmStatic
    fun toDp(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }

    /** Density.toPx(dp) (a mangled inline-class member). */
    @JvmStatic
    fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** ui-unit lerp(start, stop, fraction) of two Dp values, the Dp boxed. */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Any = androidx.compose.ui.unit.lerp(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(stop), fraction)
}
