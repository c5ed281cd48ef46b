/*
 * Runs a preferences edit through the DataStore while editLock flags that an edit is in progress,
 * so a nested call is rejected.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

suspend fun UserDataStore.editPreferences(
    block: (MutablePreferences) -> Unit,
) = run {
    // If the flag is already true, the call fails with IllegalStateException before touching
    // dataStore.
    if (editLock.get() == true) {
        throw IllegalStateException(
            "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                    "This causes deadlocks, and is generally indicative of a code smell.\n" +
                    "Instead, either pass around the initial `MutablePreferences` instance, " +
                    "or don't do everything in a single callback. "
        )
    }

    editLock.set(true)
    try {
        (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(SaveSuspend(block, null) as suspend (MutablePreferences) -> Unit)
    } finally {
        // This is cleared in finally so a throwing block doesn't leave the flag set and reject
        // every later edit.
        editLock.set(false)
    }
}
