/*
 * Writes the entries to weights.json as a JSON array of objects keyed d and kg, in list order,
 * while holding the store mutex.
 */
package app.backup

import app.fitness.WeightEntry
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.writeWeights(entries: List<WeightEntry>) = mutex.withLock {
    val arr = org.json.JSONArray()
    entries.forEach { entry -> arr.put(org.json.JSONObject().put("d", entry.date).put("kg", entry.kg)) }
    writeFileAtomically(File(baseDir, "weights.json"), arr.toString())
}
