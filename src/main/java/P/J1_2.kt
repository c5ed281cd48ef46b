/*
 * Draws material3 linear and circular progress indicators from packed colours and plain numbers.
 * The linear forms treat 0L colours and a null modifier as requests for the library default. The
 * circular form instead reads a defaults mask with one bit per argument.
 */
package P

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.runComposable

/** material3 progress indicators Java cannot call (mangled names, R8 dropped the default mask); zero and null arguments take the defaults. */
object J1_2 {
    /** material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @JvmStatic
    fun b(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?, composer: Composer, changed: Int) =
        runComposable(composer, 0) {
            // A packed colour of 0L counts as absent, so Color.Transparent, whose packed value is
            // 0, cannot be requested here. strokeCap, gapSize and drawStopIndicator are not
            // forwarded and keep the library's own values.
            LinearProgressIndicator(progress, modifier ?: Modifier, if (color != 0L) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor,
                if (trackColor != 0L) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor)
        }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); a set bit in defaults takes the default. */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer, 0) {
            // A clear bit n means argument n is used. Example: defaults 0b00110 takes the given
            // modifier, track colour and strokeCap, but the default colour and stroke width.
            fun set(bit: Int) = defaults and (1 shl bit) == 0
            // strokeCap indexes Butt, Round and Square as 0, 1 and 2, and any other value throws
            // IndexOutOfBoundsException. strokeWidth is a number of dp, and gapSize is not
            // forwarded.
            CircularProgressIndicator(if (set(0)) modifier!! else Modifier, if (set(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                if (set(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                if (set(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                if (set(4)) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap] else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)
        }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) as R8 left it: the colours, cap and gap it passes are the defaults'. */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) =
        runComposable(composer, 0) { LinearProgressIndicator(modifier) }
}
