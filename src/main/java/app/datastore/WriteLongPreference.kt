/*
 * Passes key and value to a DeleteSuspend block run inside a DataStore edit; unlike
 * editPreferences, it neither checks nor sets editLock.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun UserDataStore.writeLongPreference(key: Preferences.Key<*>, value: Long?) = (dataStore as androidx.datastore.core.DataStore<Preferences>).edit(
    DeleteSuspend(key, value, null) as suspend (MutablePreferences) -> Unit
)
