/*
 * Reads one day's log back from the JSON file that writeDayLog stores under logsDir, under the
 * store's mutex so it never interleaves with this store's writes. A missing file gives an empty
 * log for that date. A file that fails to parse is renamed aside and also gives an empty log.
 */
package app.backup

import app.fitness.DayLog
import app.fitness.ExerciseEntry
import app.fitness.FoodEntry
import app.fitness.MealSlot
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.loadDayLog(date: String): DayLog = mutex.withLock {
    try {
        val file = File(logsDir, "$date.json")
        // A day with no file loads as an empty log for that date.
        if (!file.exists()) return@withLock DayLog(date)
        val raw = file.readText()
        val json = org.json.JSONObject(raw)
        // Missing "foods" or "exercises" arrays are treated as empty lists.
        val foodsArr = json.optJSONArray("foods") ?: org.json.JSONArray()
        // optJSONArray also gives null for a key that holds no array, so a non-array "exercises"
        // value loads as no exercises as well.
        val exArr = json.optJSONArray("exercises") ?: org.json.JSONArray()
        // A missing key, a wrong type or an unknown slot name throws into the catch, so one bad
        // entry drops the whole day.
        val foods = (0 until foodsArr.length()).map { i ->
            val obj = foodsArr.getJSONObject(i)
            // Keys must match writeDayLog. Absent "source" falls back to "manual" and absent "time"
            // to 0.
            FoodEntry(
                obj.getString("id"),
                MealSlot.valueOf(obj.getString("slot")),
                obj.getString("name"),
                obj.getDouble("qty"),
                obj.getString("unit"),
                obj.getDouble("kcal"),
                obj.getDouble("p"),
                obj.getDouble("c"),
                obj.getDouble("f"),
                obj.optString("source", "manual"),
                obj.optLong("time")
            )
        }
        val exercises = (0 until exArr.length()).map { i ->
            val obj = exArr.getJSONObject(i)
            ExerciseEntry(obj.getInt("min"), obj.getInt("kcal"), obj.getString("id"), obj.getString("name"))
        }
        // Clamp water to the range [0, 20]
        val waterGlasses = json.optInt("water", 0).coerceIn(0, 20)
        // The clamped count goes in: a file with water 25 loads as 20 glasses, and one with -2
        // loads as 0.
        DayLog(date, foods, exercises, waterGlasses)
    } catch (_: Exception) {
        // An unreadable day is moved aside, so the next write of this date cannot erase it.
        File(logsDir, "$date.json").renameTo(File(logsDir, "$date.json.unreadable"))
        // The caller gets this empty log in either case and cannot tell it from a day that has no
        // file.
        DayLog(date)
    }
}
