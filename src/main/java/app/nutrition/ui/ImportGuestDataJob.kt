/*
 * Merges guest data into the account while holding the view model's mutex, so it cannot interleave
 * with other work that takes the same lock. It shows a progress message, runs the import on the IO
 * dispatcher, then reloads profile, weights, daily targets and the current day's log into the view
 * model's state. After that it recalculates the plan and reports the merged count. Any
 * non-cancellation failure becomes an error message instead.
 */
package app.nutrition.ui

import app.backup.importGuestData
import app.backup.loadDailyTargets
import app.backup.loadDayLog
import app.backup.readProfile
import app.backup.readWeights
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine worker for merging guest data into the account while holding the view model's mutex. */
internal class ImportGuestDataJob(
    private val viewModel: DietViewModel,
) {
    suspend fun run() {
        val dataStore = viewModel.dataSource
        val mutex = viewModel.mutex

        // The lock is taken outside the try, so a cancellation while waiting never reaches the
        // finally and never unlocks a mutex this job does not hold.
        mutex.lock()
        try {
            viewModel.messageState.value = "Incorporando tus datos locales…"
            // The count returned here is shown in the success message.
            val merged = withContext(Dispatchers.IO) { dataStore.importGuestData() }
            viewModel.profileState.value = withContext(Dispatchers.IO) { dataStore.readProfile() }
            viewModel.weightsState.value =
                (withContext(Dispatchers.IO) { dataStore.readWeights() }).sortedWith(EntryComparator(2))
            viewModel.goalOverridesState.value = withContext(Dispatchers.IO) { dataStore.loadDailyTargets() }
            // The date is read before switching to the IO dispatcher.
            val date = viewModel.dateState.value.toString()
            viewModel.dayLogState.value = withContext(Dispatchers.IO) {
                dataStore.loadDayLog(date)
            }
            // Runs only after profile, weights, targets and log have all been reloaded.
            viewModel.recalculatePlan()
            viewModel.errorMessageState.value =
                "Se incorporaron $merged registros. La copia de invitado se conserva; los datos de cuenta existentes tienen prioridad."
        } catch (cancellation: CancellationException) {
            // Rethrown so a cancelled import is not reported as failed; the finally still clears
            // the message and releases the lock.
            throw cancellation
        } catch (_: Exception) {
            viewModel.errorMessageState.value =
                "No se pudo completar la importación. Conservamos el original; puedes reintentar sin duplicados."
        } finally {
            // Runs on success, failure and cancellation alike, so the progress message never stays
            // on screen.
            viewModel.messageState.value = null
            mutex.unlock()
        }
    }
}
