package app.backup

import java.io.File

// Looks into the guest's directory, not the current base directory.
suspend fun DiaryRepository.isDiaryEmpty(): Boolean {
    dispatcher.d()

    return try {
        val guestName =
            StorageDirectories.resolveDirectory(
                app.filesDir,
                GuestIdentityProvider.loadGuest(
                    app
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
        dispatcher.f(null)
    }
}
