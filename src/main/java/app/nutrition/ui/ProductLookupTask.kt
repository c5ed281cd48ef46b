/*
 * Resolves a product code to a food item. It tries local storage first and calls the remote fetch
 * only when nothing is found locally. A remote hit is saved locally before being handed to the
 * sink. Each path clears the progress message, then either delivers the product or sets an error
 * message matching the cause.
 */
package app.nutrition.ui

import app.backup.loadFood
import app.fitness.FoodItem
import app.foodapi.FetchProductByCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** Looks up a product in local storage first, then remotely, saving a remote result locally. */
internal class ProductLookupTask(
    private val viewModel: DietViewModel,
    private val code: String,
    private val productSink: (FoodItem) -> Unit,
) {
    suspend fun run() {
        val dataStore = viewModel.dataSource
        viewModel.messageState.value = "Buscando producto…"
        try {
            val product = withContext(Dispatchers.IO) { dataStore.loadFood(code) }
                ?: withContext(Dispatchers.IO) { FetchProductByCode(code) }?.also {
                    // Only a non-null remote result is saved, so a miss leaves nothing stored.
                    dataStore.saveProduct(code, it)
                }
            viewModel.messageState.value = null
            // Null here means neither local storage nor the remote fetch produced a product.
            if (product != null) productSink(product) else viewModel.setErrorMessage(
                "No encontramos ese producto o no tiene calorías registradas. Búscalo por nombre o agrégalo manualmente.",
            )
        } catch (_: IOException) {
            // IOException is caught before the general Exception clause, so connection failures
            // get their own message.
            viewModel.messageState.value = null
            viewModel.setErrorMessage("Sin conexión: no pudimos consultar el producto. Búscalo por nombre o agrégalo manualmente.")
        } catch (cancellation: CancellationException) {
            // This clause sits ahead of the general Exception clause, which would otherwise catch
            // the cancellation.
            viewModel.messageState.value = null
            // Rethrown so a cancelled lookup is not reported as a failed one.
            throw cancellation
        } catch (_: Exception) {
            viewModel.messageState.value = null
            // Covers every other failure from either lookup or from the save.
            viewModel.setErrorMessage("No pudimos leer los datos del producto. Agrégalo manualmente.")
        }
    }
}
