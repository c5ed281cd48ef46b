/*
 * Defines the data types and interfaces of the app's HTTP layer. A request carries its own
 * timeouts and size limit, a Transport sends requests, and an HttpClient executes them. Two small
 * types support session checks.
 */
package app.auth

/** One HTTP exchange as HttpTransport sends it; the response is read up to maxResponseBytes. */
class HttpRequest(
    @JvmField val url: String,
    @JvmField val method: String,
    @JvmField val body: String? = null,
    @JvmField val headers: Map<String, String> = emptyMap(),
    @JvmField val connectTimeout: Int = 5_000,
    @JvmField val readTimeout: Int = 25_000,
    @JvmField val maxResponseBytes: Int = 512 * 1024,
)

/**
 * Response headers map each name to a list of values, because a header may repeat.
 */
class HttpResponse(
    @JvmField val statusCode: Int,
    @JvmField val body: String,
    @JvmField val headers: Map<String, List<String>>,
)

interface Transport {
    suspend fun send(request: HttpRequest): HttpResponse
}

interface HttpClient {
    suspend fun execute(request: HttpRequest): HttpResponse
}

/**
 * This is an IllegalStateException, so code that catches that type also catches it.
 */
class StaleSessionException(message: String) : IllegalStateException(message)

/**
 * As a data class, two snapshots are equal only when both subject and generation match.
 */
data class SessionSnapshot(val subject: String, val generation: Long)
