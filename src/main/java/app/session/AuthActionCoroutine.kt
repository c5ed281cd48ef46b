/*
 * Sends the account form to the server for one of two flows and moves the auth panel to its next
 * step. Mode 0 registers a new account and asks for the emailed code. Any other mode resets the
 * password and returns to login.
 */
package app.session

import app.auth2.AuthRepository

suspend fun MainViewModel.authActionCoroutine(
    mode: Int,
    first: String,
    second: String,
    password: String,
) {
    // In the register branch `first` is the display name and `second` is the client identifier.
    // The reset branch swaps these roles.
    if (mode == 0) {
        val body = AuthRepository.buildClientBody(second)
            .put("displayName", first.trim())
            .put("password", password)
        // If postJson throws, control leaves before the state update, so mode and message stay as
        // they were.
        repository.api.postJson("/v1/auth/register", body)
        uiState.value = uiState.value.copy(
            mode = AuthMode.CONFIRM,
            message = "Revisa tu correo e introduce el código de cuatro dígitos. Si ya tienes cuenta Brightmoor, inicia sesión.",
        )
    } else {
        // Reset case: `first` builds the client body and `second` is the emailed code sent with
        // the new password.
        val body = AuthRepository.buildClientBody(first).put("code", second).put("password", password)
        repository.api.postJson("/v1/auth/password/reset", body)
        uiState.value = uiState.value.copy(
            mode = AuthMode.LOGIN,
            message = "Contraseña actualizada. Inicia sesión nuevamente.",
        )
    }
}
