/*
 * Runs one of three account requests through the view model's repository API, then records the
 * outcome by copying the current UI state value. Each branch awaits its request before writing the
 * state, so a thrown error leaves the state as it was.
 */
package app.session

import app.auth2.AuthRepository

// kind 0 saves the phone number, 1 requests a password reset code, any other kind resends the e-mail code.
suspend fun AccountRequestJob(
    viewModel: MainViewModel,
    value: String,
    kind: Int
) {
    when (kind) {
        0 -> {
            val user = viewModel.repository.api.updatePhone(value)
            viewModel.uiState.value = viewModel.uiState.value.copy(user = user, message = "Teléfono guardado.")
        }
        1 -> {
            val repository = viewModel.repository
            // The body is built from the entered e-mail through AuthRepository.buildClientBody,
            // and the response is not read.
            repository.api.postJson("/v1/auth/password/request", AuthRepository.buildClientBody(value))
            // The mode changes to RESET and this message is set unconditionally, so the wording is
            // the same whether or not the address is registered.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                mode = AuthMode.RESET,
                message = "Si el correo está registrado, recibirás el código de recuperación."
            )
        }
        else -> {
            val repository = viewModel.repository
            repository.api.postJson("/v1/auth/email/request", AuthRepository.buildClientBody(value))
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "Si tu cuenta está pendiente, recibirás un nuevo código."
            )
        }
    }
}
