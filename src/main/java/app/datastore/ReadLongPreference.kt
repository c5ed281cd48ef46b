package app.datastore

import J1.g_2
import N1.d_2
import q5.D_2

/**
 * Returns -1L when no value is found for the key.
 */
suspend fun UserDataStore.readLongPreference(key: d_2): Any {
    return (dataStore.h as g_2).e()
        .let { D_2.i(it) }
        ?.a?.get(key)
        // byte arrays are handed out as copies
        ?.let { if (it is ByteArray) it.copyOf() else it }
        ?: -1L
}
