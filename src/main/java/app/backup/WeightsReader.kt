/*
 * Loads weight entries from weights.json while holding the store mutex; a missing file gives an
 * empty list.
 */
package app.backup

import app.fitness.WeightEntry
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.readWeights(): List<WeightEntry> = mutex.withLock {
    try {
        val file = File(baseDir, "weights.json")
        if (!file.exists()) return@withLock emptyList()
        val raw = file.readText()
        val arr = org.json.JSONArray(raw)
        (0 until arr.length()).map { i ->
            WeightEntry(arr.getJSONObject(i).getString("d"), arr.getJSONObject(i).getDouble("kg"))
        }
    } catch (_: Exception) {
        // Malformed JSON or any single bad entry discards every entry, not just the bad one.
        emptyList()
    }
}
