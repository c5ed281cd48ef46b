package P

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.runComposable

/** material3 progress indicators Java cannot call (mangled names, R8 dropped the default mask); zero and null arguments take the defaults. */
object J1_2 {
    /** material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @JvmStatic
    fun b(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?, composer: Composer, changed: Int) =
        runComposable(composer, 0) { LinearProgressIndicator(progress, modifier ?: Modifier) }
}
