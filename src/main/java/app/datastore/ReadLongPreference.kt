/*
 * Returns the value stored under key from the first emitted Preferences, or -1L when the flow
 * emits nothing or the key is unset.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

suspend fun UserDataStore.readLongPreference(key: Preferences.Key<*>): Any {
    return (dataStore.data as kotlinx.coroutines.flow.Flow<Preferences>)
        .let { it.firstOrNull() }
        ?.asMap()?.get(key)
        // byte arrays are handed out as copies
        ?.let { if (it is ByteArray) it.copyOf() else it }
        ?: -1L
}
