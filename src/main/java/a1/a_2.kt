package a1

import androidx.compose.foundation.layout.BoxWithConstraintsScope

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

    /** Density.toPx(dp) (a mangled inline-class member). */
    @JvmStatic
    fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** ui-unit lerp(start, stop, fraction) of two Dp values, the Dp boxed. */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Any = androidx.compose.ui.unit.lerp(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(stop), fraction)
}
