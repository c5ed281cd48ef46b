/*
 * Builds one Stroke when constructed, choosing each of the four parameters from the argument or
 * its default.
 */
package n0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** ui-graphics Stroke(width, miter, cap, join), under the name its Java callers construct (Java cannot call that constructor); a set bit in defaults takes the default. */
class h(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    /**
     * cap indexes Butt, Round and Square; join indexes Miter, Round and Bevel. An out-of-range
     * index with its bit clear throws IndexOutOfBoundsException. Bit 1 gives width 0, a hairline,
     * and bits 2, 4 and 8 take the default miter, cap and join.
     */
    val stroke = Stroke(
        if (defaults and 1 == 0) width else 0f, if (defaults and 2 == 0) miter else Stroke.DefaultMiter,
        if (defaults and 4 == 0) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap] else Stroke.DefaultCap,
        if (defaults and 8 == 0) listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join] else Stroke.DefaultJoin)
}
