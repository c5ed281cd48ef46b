/*
 * Draws one notification as a full-width card with 20.dp corners, whose content comes from
 * app.ui.screens.ScreenContent variant 0.
 */
package app.ui.sections

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notifications.model.NotificationItem
import app.ui.screens.ActionRunner
import app.ui.screens.ScreenContent

/** The inbox's row views. */
object SectionViews {
    /** One notification's card (ScreenContent 0); "Ver detalle" opens its route through onNavigate (ActionRunner 0). */
    @JvmStatic
    @Composable
    fun sectionContent(item: NotificationItem, onNavigate: (String) -> Any?) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
            // Each click builds a new ActionRunner for the item ScreenContent reports and invokes
            // it at once. The lambda itself is recreated on every composition.
            ScreenContent(item, MaterialTheme.colorScheme, { opened: NotificationItem -> ActionRunner(0, onNavigate, opened).invoke() }, 0)
                .invoke(this, currentComposer, 0)
        }
    }
}
