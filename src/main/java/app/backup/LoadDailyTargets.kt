/*
 * Reads the four daily macro targets from targets.json under the store's mutex and returns them as
 * GoalOverrides, or null when the file is absent.
 */
package app.backup

import app.fitness.GoalOverrides
import java.io.File
import org.json.JSONObject

suspend fun UserDataStore.loadDailyTargets() : GoalOverrides? {
    mutex.lock()

    return try {
        val targetsFile =
            File(
                baseDir,
                "targets.json",
            )

        if (!targetsFile.exists()) {
            null
        } else {
            val obj =
                JSONObject(
                    targetsFile.readText(),
                )

            GoalOverrides(
                obj.getInt(
                    "kcal",
                ),
                obj.getInt(
                    "protein",
                ),
                obj.getInt(
                    "carbs",
                ),
                obj.getInt(
                    "fat",
                ),
            )
        }
    } catch (_: Throwable) {
        // Any failure yields null instead of an exception, including malformed JSON or a missing
        // or non-numeric field passed to getInt; finally still unlocks.
        null
    } finally {
        mutex.unlock(null)
    }
}
