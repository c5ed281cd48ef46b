/*
 * Submits one of two credential checks for an e-mail address. Both build the client body from
 * AuthRepository.buildClientBody and add one extra field. On success, the UI state is copied with
 * the mode set to LOGIN; a failure propagates to the caller with no state change.
 */
package app.session

import app.auth2.AuthRepository
import app.auth2.LockedLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind 0 confirms the e-mail with a code, any other kind signs in with a password.
suspend fun AuthActionJob(
    viewModel: MainViewModel,
    email: String,
    secret: String,
    kind: Int
) {
    val repository = viewModel.repository
    when (kind) {
        0 -> {
            // The entered secret is sent under "code" here and under "password" in the sign-in
            // branch.
            val body = AuthRepository.buildClientBody(email).put("code", secret)
            repository.api.postJson("/v1/auth/email/confirm", body)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                mode = AuthMode.LOGIN,
                message = "Correo confirmado. Ya puedes iniciar sesión."
            )
        }
        else -> {
            val body = AuthRepository.buildClientBody(email).put("password", secret)
            val api = repository.api
            // The login call through LockedLogin is moved to the IO dispatcher, and its result
            // becomes the signed-in user.
            val user = withContext(Dispatchers.IO) { LockedLogin("/v1/auth/login", body, api).run() }
            // Only this branch sets the user; confirming the e-mail leaves the user untouched.
            viewModel.uiState.value = viewModel.uiState.value.copy(user = user, mode = AuthMode.LOGIN)
        }
    }
}
