/*
 * Keeps the signed-in session as a JSON object mirrored to key-value storage under "tokens", hands
 * out access tokens, refreshes them over HTTP, and handles sign-in and logout. A generation
 * counter is bumped by a "login" or "google" sign-in and by clearSession. Each async operation
 * records the counter at its start and calls ensureSameAccount, which throws if the account
 * changed meanwhile. The lock monitor guards generation checks together with session writes. The
 * coroutine mutex serializes refreshes so waiting callers can reuse one refreshed token.
 */
package app.auth

import app.core.JsonObjects
import app.core.jsonObjectOf
import app.core.UrlBuilder
import app.storage.KeyValueStore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionManager(
    private val config: CoreConfig,
    private val httpClient: HttpClient,
    private val storage: KeyValueStore
) {
    /**
     * Milliseconds, while token "exp" values are seconds, hence the conversions by 1000 below.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Held across the suspending refresh request, which the JVM monitor in lock never is.
     */
    private val mutex = Mutex()
    @JvmField val lock = Any()

    // Bumped whenever the signed-in account changes; stale operations compare against it.
    @JvmField val generation = AtomicLong()

    /**
     * Loaded once from storage at construction, and null means signed out. Volatile so the
     * unlocked reads in getAccessToken and logout see the latest assignment.
     */
    @Volatile
    private var session: JsonObject? =
        storage.get("tokens")?.let { JsonParser.parseString(it) }?.asJsonObject

    /**
     * Rejects tokens from an operation that began before the signed-in account changed, so they
     * cannot overwrite the newer session. The check and the write hold the lock, so the account
     * cannot change between them.
     */
    fun storeTokens(tokens: JsonObject, expected: Long) = synchronized(lock) {
        ensureSameAccount(expected)
        val accessToken = tokens.get("accessToken")?.asString ?: error("Auth no entregó access token")
        val refreshToken = tokens.get("refreshToken")?.asString ?: error("Auth no entregó refresh token")
        // An empty access token passes here but fails the three-part check below.
        require(accessToken.length <= 20000 && refreshToken.length in 1..20000)

        // The access token is a JWT; its payload is checked before the tokens are persisted.
        val parts = accessToken.split('.')
        require(parts.size == 3)

        // The URL decoder accepts unpadded input and throws on invalid characters, aborting before
        // anything is stored.
        val payload =
            parts[1]
                .let { Base64.getUrlDecoder().decode(it).toString(Charsets.UTF_8) }
                .let { JsonParser.parseString(it).asJsonObject }

        // A missing "sub" becomes an empty string, which the pattern rejects.
        val subject = payload.get("sub")?.asString.orEmpty()

        // A positive integer without leading zeros: "42" passes, while "042" and "" fail.
        require(
            Pattern.compile("[1-9][0-9]*").matcher(subject).matches()
        )

        require(
            payload.get("app_id")?.asString == "YOUR_APP_ID"
        )

        require(
            payload.get("client_id")?.asString == "YOUR_CLIENT_ID"
        )

        // A missing "exp" becomes 0 and fails the next check.
        val exp = payload.get("exp")?.asLong ?: 0L

        // Compared in seconds: with a clock of 5_000_999 ms, exp must be at least 5001.
        require(
            exp > clock() / 1000
        )

        val stored =
            jsonObjectOf(
                "accessToken" to accessToken,
                "refreshToken" to refreshToken,
                "subject" to subject,
                "exp" to exp
            )

        // Storage is written before memory, so if put throws, the in-memory session stays the old
        // one.
        storage.put("tokens", stored.toString())

        session = stored
    }

    suspend fun getAccessToken(
        forceRefresh: Boolean
    ): String {
        // Captured before anything else, so tokens refreshed for one account cannot be stored
        // after a switch.
        val start = generation.get()

        val token = session
            ?.get("accessToken")
            ?.asString
            ?: throw HttpException(
                401,
                "NO_SESSION",
                "Inicia sesión",
                null
            )

        if (!forceRefresh) {
            val exp = session
                ?.get("exp")
                ?.asLong
                ?: 0L

            // Fast path without locking: exp 1000 s and clock 969_000 ms give 1_000_000 > 999_000,
            // so the cached token is returned.
            if (exp * 1000 > clock() + 30000) {
                return token
            }
        }

        return mutex.withLock {
            synchronized(lock) {
                // Throws StaleSessionException if the account changed while this caller waited for
                // the mutex.
                ensureSameAccount(start)
            }

            val current = session
                ?: throw HttpException(
                    401,
                    "NO_SESSION",
                    "Inicia sesión",
                    null
                )

            // Another caller refreshed while this one waited. Its token is reused if it has over
            // 15 s left, a smaller margin than the 30 s fast path.
            if (
                current["accessToken"].asString != token &&
                current["exp"].asLong * 1000 > clock() + 15000
            ) {
                // withLock is inline, so this returns from getAccessToken and releases the mutex.
                return current["accessToken"].asString
            }

            try {
                val result = httpClient.execute(
                    HttpRequest(
                        url = UrlBuilder.build(
                            "/v1/auth/refresh"
                        ),

                        method = "POST",

                        body = jsonObjectOf(
                            "clientId" to "YOUR_CLIENT_ID",
                            "refreshToken" to current["refreshToken"].asString
                        ).toString()
                    )
                )

                val refreshed =
                    JsonObjects.parseResponse(result)

                // Runs storeTokens off the caller's thread because it blocks on the monitor and
                // storage. Passing start makes it reject tokens for a changed account.
                withContext(Dispatchers.IO) {
                    storeTokens(
                        refreshed,
                        start
                    )
                }

            } catch (e: HttpException) {

                withContext(Dispatchers.IO) {
                    synchronized(lock) {
                        // Only a 401 for the same account clears the session, so an old account's
                        // failed refresh cannot sign out a newer one. Other errors propagate and
                        // keep the session.
                        if (e.statusCode == 401 && generation.get() == start) {
                            clearSession()
                        }
                    }
                }

                throw e
            }

            synchronized(lock) {
                ensureSameAccount(start)

                // Not null here: storeTokens just set it, and clearSession would have bumped
                // generation, failing the check above.
                session!!["accessToken"].asString
            }
        }
    }

    suspend fun signIn(
        action: String,
        request: JsonObject
    ): JsonObject {
        // Any other action throws IllegalArgumentException before a request is sent.
        require(
            action in setOf(
                "login",
                "google",
                "register",
                "email/request",
                "email/confirm",
                "password/request",
                "password/reset"
            )
        )

        // "login" and "google" bump generation, invalidating in-flight refreshes and sign-ins.
        // Other actions keep the current value, so a concurrent account change makes storeTokens
        // reject their tokens.
        val start =
            if (
                action !in setOf(
                    "login",
                    "google"
                )
            ) {
                generation.get()
            } else {
                withContext(Dispatchers.IO) {
                    synchronized(lock) {
                        generation.incrementAndGet()
                    }
                }
            }

        // Copied so that adding clientId leaves the caller's object unchanged.
        val body =
            request.deepCopy()

        body.addProperty(
            "clientId",
            "YOUR_CLIENT_ID"
        )

        val result = httpClient.execute(
            HttpRequest(
                url = UrlBuilder.build(
                    "/v1/auth/$action"
                ),

                method = "POST",

                body = withContext(Dispatchers.IO) {
                    encryptForPath("/v1/auth/$action", body.toString())
                }
            )
        )

        val response =
            JsonObjects.parseResponse(result)

        withContext(Dispatchers.IO) {
            // Only responses carrying an access token are stored. A StaleSessionException from
            // storeTokens replaces the returned response.
            if (response.has("accessToken")) {
                storeTokens(
                    response,
                    start
                )
            }
        }

        return response
    }

    fun clearSession() {
        synchronized(lock) {
            // The bump, the null session and the storage write happen under one lock, so locked
            // readers see either the whole old or the whole new state.
            generation.incrementAndGet()

            session = null

            storage.put("tokens", null)
        }
    }

    suspend fun logout() {
        // Read before clearSession nulls the session.
        val token = session
            ?.get("accessToken")
            ?.asString

        // Cleared before the server call, so a failing logout request still leaves the app signed
        // out.
        withContext(Dispatchers.IO) {
            clearSession()
        }
        if (token != null) {
            httpClient.execute(
                HttpRequest(
                    url = UrlBuilder.build(
                        "/v1/account/logout"
                    ),
                    method = "POST",
                    body = "{}",
                    headers = mapOf(
                        "Authorization" to "Bearer $token"
                    )
                )
            )
        }
    }

    /**
     * Callers hold lock when they need the check and the following write to be atomic.
     */
    fun ensureSameAccount(
        expected: Long
    ) {
        if (generation.get() != expected) {
            throw StaleSessionException(
                "La cuenta cambió durante la operación"
            )
        }
    }

    /**
     * Subject and generation are read under one lock so they match, and the subject is empty when
     * signed out.
     */
    fun getSession(): SessionSnapshot =
        synchronized(lock) {
            SessionSnapshot(
                session
                    ?.get("subject")
                    ?.asString
                    .orEmpty(),

                generation.get()
            )
        }
}
