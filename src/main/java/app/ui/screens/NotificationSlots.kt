package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The notification card's button text. */
object NotificationSlots {
    val openLabel: @Composable RowScope.() -> Unit = { Text("Abrir") }
}
