/*
 * Runs a food search that shows local catalog matches at once, then fetches remote products on the
 * IO dispatcher and replaces the results with a merged list. The merge keeps local items first and
 * drops later duplicates by barcode, or by lowercased name when the barcode is blank. An
 * IOException keeps the local results and sets an error message. Cancellation is rethrown. The
 * progress message is cleared on every exit.
 */
package app.nutrition.ui

import app.fitness.*
import app.foodapi.SearchProducts
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DietViewModel.runFoodSearch(query: String) {
    messageState.value = "Buscando alimentos…"
    val localResults = FoodCatalog.search(query) as List<FoodItem>
    searchResultsState.value = localResults
    try {
        val remote = withContext(Dispatchers.IO) { SearchProducts(query) }
        val seen = mutableSetOf<String>()
        searchResultsState.value = (localResults + remote).filter { item ->
            val key = item.barcode?.takeIf { it.isNotBlank() } ?: item.name.lowercase()
            // Set.add returns false for a key already seen, so the filter keeps only the first
            // item per key.
            seen.add(key)
        }
    } catch (_: IOException) {
        // The results still hold the local matches set above.
        setErrorMessage(
            if (localResults.isEmpty())
                "Sin conexión: no pudimos buscar en Open Food Facts. Prueba el catálogo local o agrega el alimento manualmente."
            else
                "Sin conexión: mostramos coincidencias del catálogo local."
        )
    } catch (cancellation: CancellationException) {
        // Rethrown so a cancelled search is not reported as a failed one.
        throw cancellation
    } catch (_: Exception) {
        // Other failures also leave the local results in place.
        setErrorMessage("No pudimos completar la búsqueda en línea. Revisa el texto e inténtalo de nuevo.")
    } finally {
        messageState.value = null
    }
}
