/*
 * Shows the shared auth form with this app's fixed Spanish texts and AuthComposables.logo, turning
 * a null modifier into the empty Modifier.
 */
package app.auth.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.AuthActions
import app.session.AuthUiState

/**
 * Built once and shared by every panel; the six texts keep AuthStrings' constructor order.
 */
private val strings = AuthStrings(
    "NutriScan",
    "Bienvenido de nuevo.",
    "Entra para guardar tu diario en tu cuenta.",
    "Tu cuenta guarda tu diario y tus metas.",
    "Como invitado, tus datos se quedan en este dispositivo.",
    "Entrar",
)

/** The app's sign-in panel: the auth form with the app's texts and logo. */
@Composable
fun NutriAuthPanel(state: AuthUiState, actions: AuthActions, modifier: Modifier?) {
    AuthScreen.AuthForm(state, strings, actions, modifier ?: Modifier, AuthComposables.logo, currentComposer, 0)
}
