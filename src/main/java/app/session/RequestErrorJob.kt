package app.session

import app.model.ApiError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RequestErrorJob(
    action: suspend () -> Unit,
    viewModel: MainViewModel
) {
    try {
        action()
    } catch (error: CancellationException) {
        // Rethrown before the generic Exception branch so cancellation is not turned into an error
        // message.
        throw error
    } catch (error: ApiError) {
        // A rejected token with no stored session clears the signed-in data.
        if (listOf("INVALID_TOKEN", "HTTP_401").contains(error.code) &&
            viewModel.sessionStore.session.value.accessToken == null
        ) {
            viewModel.state.value = viewModel.state.value.copy(user = null, plans = null, subscription = null)
        }
        // A reference of "R1" adds a second line "Referencia: R1"; without one nothing is
        // appended.
        val reference = error.reference?.let { "\nReferencia: $it" } ?: ""
        viewModel.state.value = viewModel.state.value.copy(message = null, error = error.message + reference)
    } catch (error: Exception) {
        viewModel.state.value = viewModel.state.value.copy(
            message = null,
            error = "No se pudo completar la operación. Inténtalo nuevamente."
        )
    } finally {
        // Runs on success, error and cancellation alike, so the loading flags always end cleared.
        viewModel.state.value = stopLoading(viewModel.state.value)
        // A link that arrived before sign-in is opened once a user is present.
        if (viewModel.state.value.user != null) {
            val link = viewModel.pendingLink
            if (link != null) {
                // Cleared before opening so the same link is opened only once.
                viewModel.pendingLink = null
                viewModel.openLink(link)
            }
        }
    }
}

private fun stopLoading(state: AuthUiState): AuthUiState =
    state.copy(isLoading = false, isSubmitting = false)
