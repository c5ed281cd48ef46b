/*
 * Serializes the diary through the data source, writes the JSON to the given Uri on the IO
 * dispatcher, and reports the outcome to the view model as a user-facing message.
 */
package app.nutrition.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.exportDiary
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportJsonJob(
    viewModel: DietViewModel,
    context: Context,
    uri: Uri,
    busy: MutableState<Boolean>,
) {
    try {
        val json = viewModel.dataSource.exportDiary()
        withContext(Dispatchers.IO) { ExportJsonWriter(context, uri, json, null).invoke(this, null) }
        viewModel.setErrorMessage("Copia JSON exportada. Guárdala en un lugar seguro.")
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so that it is not reported as a failed export.
        throw cancellation
    } catch (failure: Exception) {
        viewModel.setErrorMessage("No se pudo exportar la copia. Revisa el destino e inténtalo de nuevo.")
    } finally {
        // Clears the busy flag on every exit path, including cancellation.
        busy.value = false
    }
}
