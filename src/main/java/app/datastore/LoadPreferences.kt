package app.datastore

import J1.g_2
import Q4.w_2
import q5.D_2

/**
 * Falls back to w_2.g when either lookup step yields null.
 */
suspend fun UserDataStore.loadPreferences() : Any = (dataStore.h as g_2).e()
    .let { D_2.i(it) }
    ?.a()
    ?: w_2.g
