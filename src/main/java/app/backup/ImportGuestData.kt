/*
 * Merges the guest's saved data into this account's baseDir while holding the store's mutex, so no
 * load or write of this store runs during the merge.
 */
package app.backup

import app.merge.DataMerger

suspend fun UserDataStore.importGuestData(): Int {
    // Only an Account owner may merge. The check runs before lock(), so failing it needs no release.
    require(
        owner is Account
    ) {
        "La importación requiere una cuenta"
    }

    mutex.lock()

    return try {
        // Any file the merger writes through the function handed to it goes through
        // writeFileAtomically with mutex already held, as in writeDayLog.
        val guestDir =
            StorageDirectories.resolveDirectory(
                application.filesDir,
                GuestIdentityProvider.loadGuest(
                    application,
                ),
            )

        // Guest data is merged into baseDir through this repository's write. The merger's Int
        // result is returned as is.
        DataMerger.mergeDirectories(
            guestDir,
            baseDir,
            ::writeFileAtomically,
        )
    } finally {
        mutex.unlock(null)
    }
}
