/*
 * Parses profile.json from baseDir while holding the store mutex; a missing file or any thrown
 * exception gives null.
 */
package app.backup

import app.fitness.Profile
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.readProfile(): Profile? = mutex.withLock {
    try {
        val file = File(baseDir, "profile.json")
        if (!file.exists()) return@withLock null
        parseProfile(file.readText())
    } catch (_: Exception) {
        null
    }
}
