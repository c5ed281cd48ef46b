package app.backup

import android.app.Application
import android.util.AtomicFile
import app.fitness.ActivityLevel
import app.fitness.DietType
import app.fitness.FitnessLevel
import app.fitness.FoodItem
import app.fitness.Goal
import app.fitness.Pace
import app.fitness.Profile
import app.fitness.Sex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.File

class UserDataStore(val application: Application, val owner: Identity) {
    /**
     * The lock comes from StorageDirectories rather than being created here, so every store using
     * it serializes its file access with the others.
     */
    val mutex: Mutex = StorageDirectories.lock
    val baseDirectory: File = StorageDirectories.resolveDirectory(application.filesDir, owner)
    /**
     * Created up front so exportDiary has a directory to list; a null listFiles result still
     * yields an empty export.
     */
    val logsDirectory: File = File(baseDirectory, "logs").apply { mkdirs() }

    private fun parseProfile(raw: String): Profile {
        val o = JSONObject(raw)
        return Profile(
            sex = Sex.valueOf(o.getString("sex")),
            age = o.getInt("age"),
            heightCm = o.getInt("height"),
            weightKg = o.getDouble("weight"),
            activity = ActivityLevel.valueOf(o.getString("activity")),
            goal = Goal.valueOf(o.getString("goal")),
            pace = Pace.valueOf(o.getString("pace")),
            diet = DietType.valueOf(o.getString("diet")),
            fitness = FitnessLevel.valueOf(o.getString("fitness")),
            medical = o.getBoolean("medical"),
            waterGlassesPerDay = o.optInt("water", 8).coerceIn(1, 20),
        )
    }

    /**
     * On failure, failWrite discards the partial write so the previous file stays intact, and the
     * error is rethrown.
     */
    private fun writeFileAtomically(file: File, content: String) {
        val atomicFile = AtomicFile(file)
        val stream = atomicFile.startWrite()
        try {
            stream.write(content.toByteArray(Charsets.UTF_8))
            atomicFile.finishWrite(stream)
        } catch (throwable: Exception) {
            atomicFile.failWrite(stream)
            throw throwable
        }
    }

    suspend fun saveProduct(barcode: String, product: FoodItem) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val productsFile = File(baseDirectory, "products.json")
                val products =
                    JSONObject(productsFile.takeIf { it.exists() }?.readText(Charsets.UTF_8) ?: "{}")
                products.put(barcode, JSONObject().apply {
                    put("name", product.name)
                    put("kcal", product.kcal)
                    put("protein", product.protein)
                    put("carbs", product.carbs)
                    put("fat", product.fat)
                    put("grams", product.grams)
                    put("label", product.label)
                    // Epoch milliseconds at save time.
                    put("cached", System.currentTimeMillis())
                })
                writeFileAtomically(productsFile, products.toString())
            }
        }
    }

    /** Exporta el contenido de los registros como un objeto JSON (nombre de archivo -> texto). */
    suspend fun exportDiary(): String = withContext(Dispatchers.IO) {
        mutex.withLock {
            val export = JSONObject()
            logsDirectory.listFiles()?.forEach { export.put(it.name, it.readText(Charsets.UTF_8)) }
            export.toString()
        }
    }

    /** Lee el perfil guardado, o null si todavía no existe. */
    suspend fun loadProfile(): Profile? = withContext(Dispatchers.IO) {
        mutex.withLock {
            val profileFile = File(baseDirectory, "profile.json")
            if (profileFile.exists()) parseProfile(profileFile.readText(Charsets.UTF_8)) else null
        }
    }
}
