/*
 * Runs a save block while holding the view model's mutex, so concurrent saves run one at a time.
 * Cancellation is rethrown, and any other exception is swallowed and shown as an error message.
 */
package app.nutrition.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun saveDataJob(
    viewModel: DietViewModel,
    block: suspend () -> Unit,
) {
    viewModel.mutex.withLock {
        try {
            block()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Exception) {
            viewModel.errorMessageState.value =
                "No se pudo guardar. Conservamos los datos guardados; revisa el almacenamiento e intenta de nuevo."
        }
    }
}
