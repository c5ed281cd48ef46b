package app.datastore

suspend fun UserDataStore.editPreferences(
    block: c5.c_2,
) = run {
    // A nested call from inside an edit callback would deadlock on the same thread, so it fails
    // immediately.
    if (threadScope.get() == true) {
        throw IllegalStateException(
            "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                    "This causes deadlocks, and is generally indicative of a code smell.\n" +
                    "Instead, either pass around the initial `MutablePreferences` instance, " +
                    "or don't do everything in a single callback. "
        )
    }

    threadScope.set(true)
    try {
        dataStore.a(N1.h(SaveSuspend(block, null), null))
    } finally {
        // Cleared even when the edit throws, so later edits are not rejected.
        threadScope.set(false)
    }
}
