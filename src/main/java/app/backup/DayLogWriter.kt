/*
 * Writes one day's log as a single JSON object of foods, exercises and water, using the keys
 * loadDayLog reads, under the store's mutex. writeFileAtomically is reached with that mutex held.
 * kotlinx's Mutex is not reentrant, so nothing it calls may lock mutex again.
 */
package app.backup

import app.fitness.DayLog
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.writeDayLog(dayLog: DayLog) = mutex.withLock {
    val foodsArr = org.json.JSONArray()
    // Keys must match loadDayLog. The slot is stored by enum name so MealSlot.valueOf can read it
    // back.
    dayLog.foods.forEach { entry ->
        foodsArr.put(org.json.JSONObject()
            .put("id", entry.foodId)
            .put("slot", entry.slot.name)
            .put("name", entry.name)
            .put("qty", entry.quantity)
            .put("unit", entry.unit)
            .put("kcal", entry.kcal)
            .put("p", entry.protein)
            .put("c", entry.carbs)
            .put("f", entry.fat)
            .put("source", entry.source)
            .put("time", entry.time))
    }
    val exArr = org.json.JSONArray()
    dayLog.exercises.forEach { ex ->
        exArr.put(org.json.JSONObject()
            .put("id", ex.id)
            .put("name", ex.name)
            .put("min", ex.minutes)
            .put("kcal", ex.kcal))
    }
    // One file per date, named from the date string. Each write replaces that whole day.
    val file = File(logsDir, "${dayLog.date}.json")
    // Water goes out as given; the clamp to [0, 20] happens only on load, so a 25 written here
    // reads back as 20.
    val json = org.json.JSONObject()
        .put("foods", foodsArr)
        .put("exercises", exArr)
        .put("water", dayLog.waterGlasses)
    writeFileAtomically(file, json.toString())
}
