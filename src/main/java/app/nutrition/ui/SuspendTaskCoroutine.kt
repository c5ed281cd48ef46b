package app.nutrition.ui

import app.fitness.DayLog
import com.caldelia.nutriscan.NutriScanApplication
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The type of body must match kind, or the cast fails. Only kind 2 returns a value; every other
 * branch returns Unit.
 */
internal suspend fun suspendTask(kind: Int, body: Any?): Any? {
    when (kind) {
        0 -> {
            val vm = body as DietViewModel
            // Storage is cleared first. If clearAll throws, the in-memory state below stays
            // untouched.
            withContext(Dispatchers.IO) {
                vm.dataSource.clearAll()
            }
            File(vm.application.cacheDir, "photos").deleteRecursively()
            vm.profileState.value = null
            vm.selectedFoodsState.value = emptyList()
            vm.adjustmentState.value = null
            vm.weekState.value = DayLog(vm.dateState.value.toString(), emptyList(), emptyList(), 0)
            vm.recalculatePlan()
        }
        1 -> {
            val migration = body as L1.c_2
            val editor = migration.e.value.edit()
            val keys = migration.f
            // A null key list means every entry is removed.
            if (keys == null) {
                editor.clear()
            } else {
                keys.forEach(editor::remove)
            }
            // commit is synchronous and reports failure. Throwing here skips keys?.clear(), so the
            // list stays available for a retry.
            if (!editor.commit()) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }
            // This runs only when no entries remain at all, and only when both c and d are set.
            if (migration.e.value.all.isEmpty()) {
                migration.c?.let { ctx ->
                    migration.d?.let { name -> L1.a_2.a(ctx, name) }
                }
            }
            keys?.clear()
        }
        2 -> {
            return (body as J1.C_2).i()
        }
        3 -> {
            val block = (body as S.b0_2<*>).value as suspend () -> Unit
            block()
        }
        else -> {
            val app = body as NutriScanApplication
            app.pushRegistrar.disablePush()
        }
    }
    return Unit
}
