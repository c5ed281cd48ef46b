/*
 * Keeps one owner's profile, cached food products and log files as files under a directory
 * resolved for that owner. Each suspending method switches to the IO dispatcher and holds the
 * mutex from StorageDirectories.lock, so reads and read-modify-write updates under that lock do
 * not interleave. saveProduct merges a barcode entry into foods_cache.json and rewrites it through
 * writeFileAtomically, loadProfile decodes profile.json with parseProfile, and readEntries bundles
 * the logs directory.
 */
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
    val mutex: Mutex = StorageDirectories.lock
    val baseDir: File = StorageDirectories.resolveDirectory(application.filesDir, owner)
    /**
     * Created up front so readEntries has a directory to list; a null listFiles result still
     * yields an empty export.
     */
    val logsDir: File = File(baseDir, "logs").apply { mkdirs() }

    /**
     * Any missing key or unknown enum name throws, so a partial profile is never returned; only
     * water is optional, defaulting to 8 and clamped, so 30 becomes 20 and 0 becomes 1.
     */
    fun parseProfile(raw: String): Profile {
        val json = JSONObject(raw)
        return Profile(
            Sex.valueOf(json.getString("sex")),
            json.getInt("age"),
            json.getInt("height"),
            json.getDouble("weight"),
            ActivityLevel.valueOf(json.getString("activity")),
            Goal.valueOf(json.getString("goal")),
            Pace.valueOf(json.getString("pace")),
            DietType.valueOf(json.getString("diet")),
            FitnessLevel.valueOf(json.getString("fitness")),
            json.getBoolean("medical"),
            json.optInt("water", 8).coerceIn(1, 20),
        )
    }

    fun writeFileAtomically(file: File, content: String) {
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
                val productsFile = File(baseDir, "foods_cache.json")
                val products =
                    JSONObject(productsFile.takeIf { it.exists() }?.readText(Charsets.UTF_8) ?: "{}")
                products.put(barcode, JSONObject().apply {
                    put("name", product.name)
                    put("k", product.kcal100)
                    put("p", product.protein100)
                    put("c", product.carbs100)
                    put("f", product.fat100)
                    put("s", product.servingG)
                    put("sl", product.servingLabel)
                    // The write time in epoch milliseconds is stored next to the nutrition values.
                    put("cached", System.currentTimeMillis())
                })
                writeFileAtomically(productsFile, products.toString())
            }
        }
    }

    /** Exporta el contenido de los registros como un objeto JSON (nombre de archivo -> texto). */
    suspend fun readEntries(): String = withContext(Dispatchers.IO) {
        mutex.withLock {
            val export = JSONObject()
            logsDir.listFiles()?.forEach { export.put(it.name, it.readText(Charsets.UTF_8)) }
            export.toString()
        }
    }

    /** Lee el perfil guardado, o null si todavía no existe. */
    suspend fun loadProfile(): Profile? = withContext(Dispatchers.IO) {
        mutex.withLock {
            val profileFile = File(baseDir, "profile.json")
            // A corrupt or incomplete profile file makes this throw instead of returning null.
            if (profileFile.exists()) parseProfile(profileFile.readText(Charsets.UTF_8)) else null
        }
    }
}
