package app.backup

import app.fitness.Profile
import java.io.File
import kotlinx.coroutines.sync.withLock

/**
 * Loads the profile from the guest location.
 *
 * Only returns a profile from the guest location if the account storage
 * doesn't already have one.
 */
suspend fun UserDataStore.loadLegacyProfile(): Profile? = mutex.withLock {
    // Only check the guest location when the owner is an account
    if (owner !is Account) return@withLock null

    // Unlike accountProfile below, this is the guest user's profile.json file, in guest storage.
    val guestProfileFile = File(StorageDirectories.resolveDirectory(application.filesDir, GuestIdentityProvider.loadGuest(application)), "profile.json")

    // If account storage already has a profile, don't read from guest
    val accountProfile = baseDir.resolve("profile.json")
    // The account's own profile always wins, even if the guest file is newer.
    if (accountProfile.exists()) return@withLock null

    if (!guestProfileFile.exists()) return@withLock null
    // Unreadable or malformed guest JSON yields null instead of throwing.
    val json = runCatching { org.json.JSONObject(guestProfileFile.readText()) }.getOrNull() ?: return@withLock null
    runCatching { parseProfile(json.toString()) }.getOrNull()
}
