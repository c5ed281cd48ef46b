/*
 * @JvmName makes Java see these functions on a class named PremiumStatusLayout. show draws a
 * full-width card that stacks, 8 dp apart, the title, an optional subtitle, each feature behind a
 * bullet, an optional refresh button and finally the caller's content.
 */
@file:JvmName("PremiumStatusLayout")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The premium card: status title, optional subtitle, feature lines, a refresh button when [onRefresh] is given, then [content]. */
@Composable
fun show(
    title: String,
    subtitle: String?,
    features: List<String>,
    refreshing: Boolean,
    onRefresh: (() -> Unit)?,
    content: ComposableLambda,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            subtitle?.let { Text(it) }
            features.forEach { Text("• $it", style = MaterialTheme.typography.bodyMedium) }
            // With no callback there is no button. While refreshing is true, the button is
            // disabled and reads "Actualizando…".
            if (onRefresh != null) {
                OutlinedButton(onClick = onRefresh, enabled = !refreshing) {
                    Text(if (refreshing) "Actualizando…" else "Actualizar estado")
                }
            }
            // The content runs last, inside the same Column scope, so it inherits the padding and
            // spacing.
            content.invoke(this, currentComposer, 0)
        }
    }
}
