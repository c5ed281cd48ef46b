package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

/**
 * Falls back to emptyMap when either lookup step yields null.
 */
suspend fun UserDataStore.loadPreferences() : Any = (dataStore.data as kotlinx.coroutines.flow.Flow<Preferences>)
    .let { it.firstOrNull() }
    ?.asMap()
    ?: emptyMap<Preferences.Key<*>, Any>()
