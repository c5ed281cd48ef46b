package app.datastore

import N1.d_2

/**
 * The nullable value is passed through unchanged together with the key.
 */
suspend fun UserDataStore.writeLongPreference(key: d_2, value: Long?) = dataStore.a(
    N1.h(DeleteSuspend(key, value, null), null)
)
