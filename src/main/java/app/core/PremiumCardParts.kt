/*
 * Small composables for the account card: a guest's note, the signed-in user's actions, and the
 * title, text and buttons of the dialog that brings guest data into the account.
 */
package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.nutrition.ui.ScreenLambda
import app.session.AuthUiState
import app.session.MainViewModel
import app.ui.screens.ScreenContent

/** What an account adds, shown to a guest on the home screen's account card. */
@Composable
fun GuestPremiumBenefits() {
    Text("Con una cuenta puedes activar Premium y llevar tus datos de invitado a ella.")
}

/**
 * The signed-in user's part of the account card: the last import message, the guest-data import, and
 * ScreenContent's account card (phone, push settings, the account's busy, error and message lines).
 */
@Composable
fun AccountPremiumActions(auth: AuthUiState, mainVm: MainViewModel, premiumMessage: String?, onOpenAccountDialog: () -> Unit) {
    // The last import message is shown only when there is one.
    premiumMessage?.let { Text(it) }
    // Disabled when auth has no user.
    TextButton(onClick = onOpenAccountDialog, enabled = auth.user != null) { Text("Incorporar datos de invitado") }
    // ScreenContent's result is called in the Column's scope with the current composer and a
    // changed mask of 0, so its lines stack vertically.
    Column { ScreenContent(auth, mainVm, LocalContext.current, 12).invoke(this, currentComposer, 0) }
}

@Composable
fun AccountDialogConfirmButton(onClick: () -> Unit) {
    Button(onClick = onClick) { Text("Incorporar") }
}

@Composable
fun AccountDialogDismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Cancelar") }
}

@Composable
fun AccountDialogTitle(auth: AuthUiState) {
    // Requires a signed-in user: auth.user!! throws NullPointerException when the user is null.
    Text("Incorporar a " + auth.user!!.displayName)
}

@Composable
fun AccountDialogText() {
    // Draws the shared import notice by calling the stored lambda with the current composer and no
    // changed flags.
    ScreenLambda.importNoticeLambda.invoke(currentComposer, 0)
}
