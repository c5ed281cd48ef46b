/*
 * Saves goal overrides as kcal, protein, carbs and fat in targets.json in baseDir, while holding
 * the store mutex.
 */
package app.backup

import app.fitness.GoalOverrides
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.writeTargets(targets: GoalOverrides?) = mutex.withLock {
    val file = File(baseDir, "targets.json")
    // A null argument clears the overrides by deleting the file, and the call returns the result
    // of delete().
    if (targets == null) {
        return@withLock file.delete()
    }
    val json = org.json.JSONObject()
        .put("kcal", targets.kcal)
        .put("protein", targets.protein)
        .put("carbs", targets.carbs)
        .put("fat", targets.fat)
    writeFileAtomically(file, json.toString())
}
