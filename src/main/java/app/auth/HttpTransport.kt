/*
 * Sends one HTTP request through HttpURLConnection. send moves the blocking work onto the IO
 * dispatcher, and performRequest does the rest. performRequest checks the response cap and the
 * URL, writes any JSON body, and reads the response stream up to the cap. It returns the status,
 * the body text and the headers, and it disconnects in finally whether it succeeds or throws.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI

/**
 * Transporte real sobre HttpURLConnection (sin dependencias externas).
 *
 * - Sin redirecciones. URL validada (http o https, con host, sin userinfo ni fragmento).
 * - maxResponseBytes es OBLIGATORIO: nunca se lee una respuesta sin cota.
 *   Se lee en streaming y se corta al exceder (no se confía en Content-Length).
 */
class HttpTransport : Transport {

    override suspend fun send(request: HttpRequest): HttpResponse = withContext(Dispatchers.IO) {
        performRequest(request)
    }

    companion object {
        @JvmStatic
        @Throws(java.io.IOException::class, HttpException::class)
        fun performRequest(request: HttpRequest): HttpResponse {
            // The cap must be between 1 byte and 32 MiB.
            require(request.maxResponseBytes in 1..(32 * 1024 * 1024))
            val url = URI(app.core.ServerAddress.of(request.url))
            // Anything other than http or https with a host, no user info and no fragment throws
            // before a connection is opened.
            require((url.scheme == "https" || url.scheme == "http") && url.host != null && url.userInfo == null && url.fragment == null)

            val connection = url.toURL().openConnection() as HttpURLConnection

            return try {
                connection.apply {
                    instanceFollowRedirects = false                  // SIN redirects
                    connectTimeout = request.connectTimeout
                    readTimeout = request.readTimeout
                    requestMethod = request.method
                    setRequestProperty("Accept", "application/json")
                    // Caller headers are applied after Accept, so they can replace it.
                    // Content-Type is set below when a body is written.
                    request.headers.forEach { (name, value) -> setRequestProperty(name, value) }
                    // A body is sent when one is present, or for POST, PUT and PATCH. Those
                    // without a body send "{}".
                    if (request.body != null || request.method in setOf("POST", "PUT", "PATCH")) {
                        setRequestProperty("Content-Type", "application/json; charset=utf-8")
                        val bytes = (request.body ?: "{}").toByteArray(Charsets.UTF_8)
                        doOutput = true
                        // Fixed-length mode fixes Content-Length to the exact UTF-8 byte count.
                        setFixedLengthStreamingMode(bytes.size)
                        outputStream.use { it.write(bytes) }
                    }
                }

                // Reading responseCode completes the request. Status 400 and above reads
                // errorStream, which can be null and then gives an empty body.
                val status = connection.responseCode
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                var total = 0
                val out = ByteArrayOutputStream()
                stream?.use { input ->
                    val buffer = ByteArray(16_384)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        if (n == 0) continue
                        total += n
                        // The total is checked before writing, so no bytes past the cap are
                        // buffered. For example, with a cap of 20000, two 16384-byte reads give
                        // 32768 and throw with status 0.
                        if (total > request.maxResponseBytes) {
                            // Demasiado grande: no se confía en Content-Length; se corta aquí.
                            throw HttpException(0, "RESPONSE_TOO_LARGE", "Respuesta demasiado grande", null)
                        }
                        out.write(buffer, 0, n)
                    }
                }
                val bodyText = out.toString("UTF-8")

                HttpResponse(
                    statusCode = status,
                    body = bodyText,
                    headers = connection.headerFields
                        .filterKeys { !it.isNullOrBlank() },
                )
            } finally {
                connection.disconnect()
            }
        }
    }
}
