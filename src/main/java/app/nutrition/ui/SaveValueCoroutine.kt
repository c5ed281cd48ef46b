package app.nutrition.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Does nothing while the state holds null. Otherwise it passes the message on and then clears the
 * viewModel's error.
 */
suspend fun showPendingMessage(pendingMessage: MutableState<String?>, snackbarHostState: SnackbarHostState, viewModel: DietViewModel) {
    pendingMessage.value?.let { message ->
        snackbarHostState.showSnackbar(message)
        viewModel.errorMessageState.value = null
    }
}
