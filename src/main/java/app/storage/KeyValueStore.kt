package app.storage

import app.auth2.SessionStore

/** Named strings kept beside the session in its encrypted preferences; null removes one. */
class KeyValueStore(private val store: SessionStore) {
    fun get(key: String): String? = store.store.getString(key)

    fun put(key: String, value: String?) = store.store.putString(key, value)
}
