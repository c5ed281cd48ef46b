package app.backup

import app.fitness.FoodEntry
import java.io.File
import org.json.JSONObject

/**
 * Returns null when dateKey has no entry, or when the file or entry is malformed or a field is
 * missing.
 */
suspend fun DiaryRepository.loadFood(dateKey: String) : FoodEntry? {
    dispatcher.d()

    try {
        val foodsFile =
            File(
                baseDir,
                "foods_cache.json",
            )

        val foodCache =
            if (foodsFile.exists())
                JSONObject(
                    foodsFile.readText(),
                )
            else
                JSONObject(
                )

        val obj =
            foodCache.optJSONObject(
                dateKey,
            )

        return obj?.let {
            // The unit is always "g" and the date is the lookup key, because saveFood stores
            // neither.
            FoodEntry(
                it.getString(
                    "name",
                ),
                it.getDouble(
                    "k",
                ),
                it.getDouble(
                    "p",
                ),
                it.getDouble(
                    "c",
                ),
                it.getDouble(
                    "f",
                ),
                it.getDouble(
                    "s",
                ),
                it.getString(
                    "sl",
                ),
                "g",
                dateKey,
            )
        }
    } catch (_: Exception) {
        return null
    } finally {
        dispatcher.f(null)
    }
}
