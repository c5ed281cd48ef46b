package app.storage

import app.auth2.SessionStore
import app.core.jsonObjectOf
import app.model.Session
import com.google.gson.JsonParser
import java.util.Base64

/**
 * SessionManager's "tokens" record kept as SessionStore's session: the tokens are stored there, and
 * subject and expiry are read back from the access token. The stored profile stays while the
 * subject is the same; null clears the session.
 */
class KeyValueStore(private val store: SessionStore) {
    fun get(key: String): String? = store.loadSession()?.let { session ->
        val claims = JsonParser.parseString(
            Base64.getUrlDecoder().decode(session.access.split('.')[1]).toString(Charsets.UTF_8),
        ).asJsonObject
        jsonObjectOf(
            "accessToken" to session.access,
            "refreshToken" to session.refresh,
            "subject" to claims["sub"].asString,
            "exp" to claims["exp"].asLong,
        ).toString()
    }

    fun put(key: String, value: String?) {
        if (value == null) return store.clearSession()
        val tokens = JsonParser.parseString(value).asJsonObject
        val user = store.loadSession()?.user?.takeIf { it.id == tokens["subject"].asString }
        store.saveSession(Session(tokens["accessToken"].asString, tokens["refreshToken"].asString, user))
    }
}
