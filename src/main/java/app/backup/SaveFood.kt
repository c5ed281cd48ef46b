package app.backup

import app.fitness.FoodItem
import java.io.File
import org.json.JSONObject

suspend fun UserDataStore.saveFood(barcode: String, foodInput: FoodItem)  {
    mutex.lock()

    // Any failure, including malformed cache JSON, is swallowed, so a save can end without writing
    // anything.
    try {
        val foodsFile =
            File(
                baseDir,
                "foods_cache.json",
            )

        // The whole cache is read and rewritten; each barcode holds one entry, and a later save
        // replaces it.
        val foodCache =
            if (foodsFile.exists())
                JSONObject(
                    foodsFile.readText(),
                )
            else
                JSONObject(
                )

        foodCache.put(
            barcode,
            JSONObject(
            ).put(
                "name",
                foodInput.name,
            ).put(
                "k",
                foodInput.kcal100,
            ).put(
                "p",
                foodInput.protein100,
            ).put(
                "c",
                foodInput.carbs100,
            ).put(
                "f",
                foodInput.fat100,
            ).put(
                "s",
                foodInput.servingG,
            ).put(
                "sl",
                foodInput.servingLabel,
            ),
        )

        writeFileAtomically(
            foodsFile,
            foodCache.toString(),
        )
    } catch (_: Exception) {
    } finally {
        // Runs on every path, paired with the lock() call above.
        mutex.unlock(null)
    }
}
