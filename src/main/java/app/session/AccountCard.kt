package app.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The account card of the home screen: who is signed in (or guest mode), [content], then sign-in or
 * sign-out and the premium button labelled [label].
 */
@Composable
fun AccountCard(
    isGuest: Boolean,
    displayName: String?,
    email: String?,
    label: String,
    onSignIn: (() -> Unit)?,
    onSignOut: (() -> Unit)?,
    onExplore: () -> Unit,
    content: @Composable () -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (isGuest) "Modo invitado" else displayName ?: "Tu cuenta", style = MaterialTheme.typography.titleMedium)
            email?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            content()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                onSignIn?.let { OutlinedButton(onClick = it) { Text("Iniciar sesión") } }
                onSignOut?.let { OutlinedButton(onClick = it) { Text("Cerrar sesión") } }
                Button(onClick = onExplore) { Text(label) }
            }
        }
    }
}
