package app.nutrition.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Does nothing while the flow holds null. Otherwise it passes the message on and then clears the
 * owner's error.
 */
suspend fun saveValue(valueFlow: MutableState<String?>, preferenceEditor: SnackbarHostState, owner: DietViewModel) {
    valueFlow.value?.let { message ->
        preferenceEditor.showSnackbar(message)
        owner.errorMessageState.value = null
    }
}
