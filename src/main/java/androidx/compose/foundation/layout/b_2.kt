package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation padding modifiers Java cannot call (Dp parameters), under the name their callers use; mask bits mark defaults. */
object b_2 {
    /** foundation Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 == 0) horizontal.dp else 0.dp, if (defaults and 2 == 0) vertical.dp else 0.dp)

    /** foundation Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 == 0) start.dp else 0.dp, if (defaults and 2 == 0) top.dp else 0.dp,
            if (defaults and 4 == 0) end.dp else 0.dp, if (defaults and 8 == 0) bottom.dp else 0.dp)

    /** foundation Modifier.padding(all). */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** foundation Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** foundation PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun a(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** foundation PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** foundation PaddingValues.calculateTopPadding(), as a Dp value. */
    @JvmStatic
    fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

    /** foundation PaddingValues.calculateBottomPadding(), as a Dp value. */
    @JvmStatic
    fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}
