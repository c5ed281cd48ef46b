package app.backup

import java.io.File

// Looks into the guest's directory, not the current base directory: is there guest data to import?
suspend fun UserDataStore.hasGuestData(): Boolean {
    mutex.lock()

    return try {
        val guestName =
            StorageDirectories.resolveDirectory(
                application.filesDir,
                GuestIdentityProvider.loadGuest(
                    application
                ),
            )

        // True when profile, targets or weights exists, or logs has an entry. A missing logs
        // directory counts as no entry.
        File(
            guestName,
            "profile.json",
        ).exists(
        ) || File(
            guestName,
            "targets.json",
        ).exists(
        ) || File(
            guestName,
            "weights.json",
        ).exists(
        ) || File(
            guestName,
            "logs",
        ).listFiles(
        )?.isNotEmpty(
        ) == true
    } finally {
        mutex.unlock(null)
    }
}
