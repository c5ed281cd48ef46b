package app.backup

import app.fitness.DayLog
import app.fitness.ExerciseEntry
import app.fitness.FoodEntry
import app.fitness.MealSlot
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.loadPlan(date: String): DayLog = dispatcher.withLock {
    try {
        val file = File(logsDir, "$date.json")
        // A day with no file loads as an empty log for that date.
        if (!file.exists()) return@withLock DayLog(date)
        val raw = file.readText()
        val json = org.json.JSONObject(raw)
        // Missing "foods" or "exercises" arrays are treated as empty lists.
        val foodsArr = json.optJSONArray("foods") ?: org.json.JSONArray()
        val exArr = json.optJSONArray("exercises") ?: org.json.JSONArray()
        val foods = (0 until foodsArr.length()).map { i ->
            val obj = foodsArr.getJSONObject(i)
            // Keys must match writePlan. Absent "source" falls back to "manual" and absent "time"
            // to 0.
            FoodEntry(
                foodId = obj.getString("id"),
                slot = MealSlot.valueOf(obj.getString("slot")),
                name = obj.getString("name"),
                quantity = obj.getDouble("qty"),
                unit = obj.getString("unit"),
                kcal = obj.getDouble("kcal"),
                protein = obj.getDouble("p"),
                carbs = obj.getDouble("c"),
                fat = obj.getDouble("f"),
                source = obj.optString("source", "manual"),
                time = obj.optLong("time")
            )
        }
        val exercises = (0 until exArr.length()).map { i ->
            val obj = exArr.getJSONObject(i)
            ExerciseEntry(id = obj.getString("id"), name = obj.getString("name"), minutes = obj.getInt("min"), kcal = obj.getInt("kcal"))
        }
        // Clamp water to the range [0, 20]
        val waterGlasses = json.optInt("water", 0).coerceIn(0, 20)
        DayLog(date = date, foods = foods, exercises = exercises, waterGlasses = waterGlasses)
    } catch (_: Exception) {
        DayLog(date)
    }
}
