package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The notification card's button text. */
object NotificationSlots {
    val openLabel: @Composable RowScope.() -> Unit = { Text("Abrir") }
}

/** The recent activity header's button text: refreshing while the inbox loads. */
@Composable
fun RecentActivityActionLabel(state: NotificationsUiState) {
    Text(if (state.loading) "Actualizando…" else "Actualizar")
}
