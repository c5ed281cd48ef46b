/*
 * Draws one circle in the theme's primary colour with a gap beneath it, as a static Composable
 * that Java can call.
 */
package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The splash's content above its message: the app's mark, a placeholder solid circle. */
object ContentHelper {
    @JvmStatic
    @Composable
    fun Content(scope: ColumnScope) {
        // Padding is applied before size, so the node is 72 by 88 dp and the circular background,
        // drawn after size, fills only the 72 dp square, leaving 16 dp clear below.
        Box(Modifier.padding(bottom = 16.dp).size(72.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
    }
}
