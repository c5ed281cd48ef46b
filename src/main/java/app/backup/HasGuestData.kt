/*
 * Answers under the store's mutex. The mutex is taken with lock before the try, so the finally
 * only unlocks a mutex this call holds.
 */
package app.backup

import java.io.File

// Looks into the guest's directory, not the current base directory: is there guest data to import?
suspend fun UserDataStore.hasGuestData(): Boolean {
    mutex.lock()

    // The checks run in order and stop at the first hit; a logs directory that exists but is empty
    // gives false.
    return try {
        val guestDir =
            StorageDirectories.resolveDirectory(
                application.filesDir,
                GuestIdentityProvider.loadGuest(
                    application
                ),
            )

        // True when profile, targets or weights exists, or logs has an entry. A missing logs
        // directory counts as no entry.
        File(
            guestDir,
            "profile.json",
        ).exists(
        ) || File(
            guestDir,
            "targets.json",
        ).exists(
        ) || File(
            guestDir,
            "weights.json",
        ).exists(
        ) || File(
            guestDir,
            "logs",
        ).listFiles(
        )?.isNotEmpty(
        ) == true
    } finally {
        mutex.unlock(null)
    }
}
