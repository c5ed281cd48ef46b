/*
 * Empties baseDir by deleting and recreating it, then returns the result of logsDir.mkdirs().
 */
package app.backup

import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.initializeStorage(): Boolean = mutex.withLock {
    baseDir.deleteRecursively()
    baseDir.mkdirs()
    logsDir.mkdirs()
}
