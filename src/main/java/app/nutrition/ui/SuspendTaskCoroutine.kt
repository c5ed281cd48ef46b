/*
 * Runs one of several suspend tasks chosen by kind, casting body to the type that task needs. The
 * result is Unit except for kind 2.
 */
package app.nutrition.ui

import androidx.compose.runtime.MutableState
import androidx.datastore.migrations.SharedPreferencesMigration
import app.backup.initializeStorage
import app.fitness.DayLog
import com.caldelia.nutriscan.NutriScanApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun suspendTask(kind: Int, body: Any?): Any? {
    when (kind) {
        0 -> {
            // Resets local data: storage is reinitialized on IO, the photo cache is deleted, and
            // profile, weights, goals and the day log are cleared.
            val vm = body as DietViewModel
            withContext(Dispatchers.IO) {
                vm.dataSource.initializeStorage()
            }
            File(vm.application.cacheDir, "photos").deleteRecursively()
            vm.profileState.value = null
            vm.weightsState.value = emptyList()
            vm.goalOverridesState.value = null
            // The day log is replaced with a new log for the currently selected date.
            vm.dayLogState.value = DayLog(vm.dateState.value.toString())
            vm.recalculatePlan()
        }
        1 -> {
            // The migrated keys are removed, and the file too once it is empty.
            (body as SharedPreferencesMigration<*>).cleanUp()
        }
        2 -> {
            // This is the only branch that returns the block's own result.
            return (body as suspend () -> Any?).invoke()
        }
        3 -> {
            // The block is read from the state when the task runs.
            val block = (body as MutableState<*>).value as suspend () -> Unit
            block()
        }
        else -> {
            // Any kind other than 0 to 3 expects the application and turns push off.
            val app = body as NutriScanApplication
            app.pushRegistrar.disablePush()
        }
    }
    return Unit
}
