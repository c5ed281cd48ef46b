package app.backup

import app.fitness.FoodItem
import java.io.File
import org.json.JSONObject

/**
 * Returns null when barcode has no entry, or when the file or entry is malformed or a field is
 * missing.
 */
suspend fun UserDataStore.loadFood(barcode: String) : FoodItem? {
    mutex.lock()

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
                barcode,
            )

        return obj?.let {
            // The unit is always "g" and the barcode is the lookup key, because saveFood stores
            // neither.
            FoodItem(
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
                barcode,
            )
        }
    } catch (_: Exception) {
        return null
    } finally {
        mutex.unlock(null)
    }
}
