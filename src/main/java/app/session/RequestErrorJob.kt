/*
 * Wraps a suspend action so that its failures become an error in the view model's UI state instead
 * of escaping. Cancellation is rethrown, API errors show their message plus any detail reference,
 * and other exceptions show a fixed message. In every case loading is switched off, and a pending
 * deep link is passed to handleDeepLink once a user is present.
 */
package app.session

import app.model.ApiException as ApiError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RequestErrorJob(
    action: suspend () -> Unit,
    viewModel: MainViewModel
) {
    try {
        action()
    } catch (error: CancellationException) {
        // This is caught first so that cancellation is not turned into an error message; coroutine
        // cancellation on the JVM uses this type.
        throw error
    } catch (error: ApiError) {
        // A rejected token with no stored session clears the signed-in data.
        if (listOf("INVALID_TOKEN", "HTTP_401").contains(error.code) &&
            viewModel.app.sessionStore.value.loadSession() == null
        ) {
            viewModel.uiState.value = viewModel.uiState.value.copy(user = null, plans = null, subscription = null)
        }
        // For example, detail "A1" appends "\nReferencia: A1" to the message, while a null detail
        // appends nothing.
        val reference = error.detail?.let { "\nReferencia: $it" } ?: ""
        // The message is cleared so that an earlier success note is not shown next to the error.
        viewModel.uiState.value = viewModel.uiState.value.copy(message = null, error = error.message + reference)
    } catch (error: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            message = null,
            error = "No se pudo completar la operación. Inténtalo nuevamente."
        )
    } finally {
        viewModel.uiState.value = stopLoading(viewModel.uiState.value)
        // A link that arrived before sign-in is opened once a user is present.
        if (viewModel.uiState.value.user != null) {
            val link = viewModel.pendingLink
            if (link != null) {
                // The link is cleared before it is handled so that it is opened only once.
                viewModel.pendingLink = null
                viewModel.handleDeepLink(link)
            }
        }
    }
}

private fun stopLoading(state: AuthUiState): AuthUiState =
    state.copy(loading = false)
