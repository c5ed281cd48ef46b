/*
 * Draws the bell badge for Kotlin callers, falling back to theme colours when a colour argument is
 * 0.
 */
package icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.core.NotificationIcon as Bell

/** The bell in a round badge (the push-settings card's header): size in dp, tint and badge colour as ARGB-packed longs, 0 for the theme's. */
@Composable
fun NotificationIcon(size: Float = 40f, tint: Long = 0L, background: Long = 0L) {
    // 0 selects primaryContainer; any other value is read as a packed Color.
    val badge = if (background == 0L) MaterialTheme.colorScheme.primaryContainer else Color(background.toULong())
    val color = if (tint == 0L) LocalContentColor.current else Color(tint.toULong())
    // Modifier order matters here. size fixes the outer box, the circle is painted over the whole
    // box, and the padding after it insets only the bell, so the default 40 dp leaves 24 dp for
    // the bell.
    Icon(Bell.icon(), contentDescription = null, tint = color, modifier = Modifier.size(size.dp).background(badge, CircleShape).padding(8.dp))
}
