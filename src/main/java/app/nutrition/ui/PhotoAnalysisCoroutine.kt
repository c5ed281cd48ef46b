/*
 * Recognizes food in a photo on the device and fills the label and suggestion states with the
 * result. A progress message is shown while it runs and cleared afterwards. Failures become an
 * error message, and the photo file is then deleted.
 */
package app.nutrition.ui

import android.net.Uri
import app.fitness.FoodCatalog
import app.fitness.FoodItem
import app.vision.FoodPhotoRecognizer
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun photoAnalysisCoroutine(
    viewModel: DietViewModel,
    prepare: suspend () -> Unit,
    uri: Uri,
    photo: File,
) {
    viewModel.messageState.value = "Analizando la foto en tu dispositivo…"
    try {
        prepare()
        val candidates = FoodPhotoRecognizer.recognize(viewModel.application, uri)
        viewModel.photoLabelsState.value = candidates
        val ids = candidates.map { it.foodId }
        // Suggestions are looked up from the recognized food ids, keeping the candidates' order.
        viewModel.photoSuggestionsState.value = FoodCatalog.suggestFoods(ArrayList(ids)) as List<FoodItem>
        if (viewModel.photoSuggestionsState.value.isEmpty()) {
            viewModel.setErrorMessage("No reconocimos un alimento con suficiente confianza. Prueba otra foto o búscalo por nombre.")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setErrorMessage("No pudimos analizar la foto. Intenta con otra imagen o búscalo por nombre.")
    } finally {
        // Runs on success, on failure and on cancellation, so no analyzed photo stays in the
        // cache.
        photo.delete()
        viewModel.messageState.value = null
    }
}
