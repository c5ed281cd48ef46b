/*
 * Registers the device for push under the signed-in user's id, or null when signed out.
 */
package app.nutrition.ui

import androidx.compose.runtime.MutableState
import app.session.AuthUiState
import com.caldelia.nutriscan.NutriScanApplication

internal suspend fun pushRegistrationCoroutine(
    authState: MutableState<AuthUiState>,
    loading: MutableState<Boolean>,
    app: NutriScanApplication,
) {
    // Loading is cleared only for a signed-in user; otherwise it keeps its value.
    if (authState.value.user != null) {
        loading.value = false
    }
    try {
        val registrar = app.pushRegistrar
        val profile = authState.value.user
        val id = profile?.id
        registrar.registerDevice(id)
    } catch (e: Throwable) {
        // Registration failures are ignored.
    }
}
