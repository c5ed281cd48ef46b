package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The top bar's bell with the unread count; a zero count shows no badge unless showZero. */
@Composable
fun NotificationBell(unreadCount: Long, showZero: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        BadgedBox(badge = { if (unreadCount > 0 || showZero) Badge { Text(unreadCount.toString()) } }) {
            Icon(Icons.Outlined.Notifications, contentDescription = "Notificaciones")
        }
    }
}
