/*
 * AuthClient sends requests to the auth service and turns their failures into ApiException.
 * sendRequest runs an AuthRequest on the IO dispatcher inside runGuarded, which rethrows
 * cancellation untouched and converts StaleSessionException and HttpException. postJson sends
 * POSTs to paths listed in NO_AUTH_PATHS through sessionManager.signIn, and sends every other call
 * straight through transport with an encrypted body. updatePhone and fetchProfile build on
 * sendRequest, and fetchProfile writes the new profile back into store while holding sessionLock.
 */
package app.auth2

import app.auth.CoreConfig
import app.auth.HttpException
import app.auth.SessionManager
import app.auth.StaleSessionException
import app.auth.encryptForPath
import app.model.ApiException
import app.model.Session
import app.model.UserProfile
import app.storage.KeyValueStore
import com.google.gson.JsonParser
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthClient internal constructor(
    @JvmField val store: SessionStore,
    @JvmField val transport: ApiClient,
) {
    var onSessionInvalid: suspend () -> Unit = {}
    /**
     * Guards the load-then-save of the session in fetchProfile, so the saved profile always
     * matches the session read inside the lock.
     */
    val sessionLock = Mutex()
    val sessionManager = SessionManager(
        CoreConfig("https://auth.example/login".startsWith("http://")),
        HttpRequestAdapter(this),
        KeyValueStore(store),
    )

    suspend fun <T> runGuarded(action: suspend () -> T): T {
        return try {
            action()
        } catch (error: CancellationException) {
            // Cancellation is rethrown before the other catches, so it is never wrapped as an
            // ApiException.
            throw error
        } catch (_: StaleSessionException) {
            throw ApiException("La cuenta cambió durante la operación. Inténtalo de nuevo.", "SESSION_CHANGED", null)
        } catch (error: HttpException) {
            throw ApiException(error.message ?: "", error.errorCode, error.detail)
        }
    }

    suspend fun sendRequest(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
    ): Any = withContext(Dispatchers.IO) {
        // A null result from run fails on !! with NullPointerException, which runGuarded does not
        // convert.
        runGuarded { AuthRequest(this@AuthClient, path, method, body).run()!! }
    }

    fun toApiError(response: ApiResponse): ApiException {
        val body = response.body
        // message falls back to detail and then to fixed text, and code defaults to the status, so
        // 503 gives "HTTP_503".
        return ApiException(
            message = body.optString("message", body.optString("detail", "No se pudo completar la operación.")),
            code = body.optString("code", "HTTP_${response.status}"),
            detail = body.optString("traceId", response.reference),
        )
    }

    suspend fun postJson(
        path: String,
        body: JSONObject? = null,
        method: String = "POST",
    ): JSONObject = withContext(Dispatchers.IO) {
        // "/v1/auth/login?x=1" becomes "login", while a path without "/v1/auth/" stays whole and
        // so never matches NO_AUTH_PATHS.
        val clean = path.substringBefore('?').substringAfter("/v1/auth/")
        if (method != "POST" || clean !in NO_AUTH_PATHS) {
            val url = "https://auth.example/login".trimEnd('/') + path
            val encrypted = body?.let { JSONObject(encryptForPath(url, it.toString())) }
            val response = transport.request(url, method, encrypted, null, null)
            // Any status of 400 or above throws; for other statuses the raw body is returned.
            if (response.status >= 400) throw toApiError(response)
            return@withContext response.body
        }
        // A null body becomes an empty Gson object.
        val payload = body?.let { JsonParser.parseString(it.toString()).asJsonObject } ?: JsonObject()
        JSONObject(runGuarded { sessionManager.signIn(clean, payload) }.toString())
    }

    suspend fun updatePhone(phone: String): UserProfile {
        sendRequest(
            path = "https://auth.example/login".trimEnd('/') + "/v1/account/contact",
            method = "POST",
            body = JSONObject().put("phone", phone),
        )
        // Null here means no stored session.
        return fetchProfile() ?: throw ApiException("Inicia sesión nuevamente.", "INVALID_TOKEN", null)
    }

    suspend fun fetchProfile(): UserProfile? {
        val current = store.loadSession() ?: return null
        try {
            val parsed = UserProfile.fromJson(
                sendRequest("https://auth.example/login".trimEnd('/') + "/v1/account/profile") as JSONObject,
            )
            sessionLock.withLock {
                // The return leaves withLock, which still releases the lock; a session cleared
                // during the fetch is not recreated.
                val latest = store.loadSession() ?: return parsed
                // The save is skipped when a different user is now stored, so that account's
                // session is not given this profile.
                if (latest.user?.id == null || latest.user.id == parsed.id) {
                    store.saveSession(Session(latest.access, latest.refresh, parsed))
                }
            }
            return parsed
        } catch (error: ApiException) {
            // Offline: fall back to the profile cached in the stored session
            if (error.code != "NETWORK_ERROR") throw error
            // May be null if the stored session has no user.
            return current.user
        }
    }

    companion object {
        /**
         * These are the suffixes after "/v1/auth/" that postJson routes to signIn.
         */
        @JvmField val NO_AUTH_PATHS = setOf(
            "login", "google", "register", "email/request", "email/confirm",
            "password/request", "password/reset",
        )
    }
}
