/*
 * Builds Gson request bodies and turns auth-service answers into a JsonObject or an HttpException.
 */
package app.core

import app.auth.HttpException
import app.auth.HttpResponse
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** A Gson object from pairs; a JsonElement value is added as it is, any other value as Gson writes it. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    // A null value goes in as JSON null, and a repeated name keeps the last value: ("a" to 1, "a"
    // to 2) gives {"a":2}.
    pairs.forEach { (name, value) -> add(name, value as? JsonElement ?: Gson().toJsonTree(value)) }
}

object JsonObjects {
    /** The body of a 2xx answer; any other status throws HttpException with the server's code and message. */
    fun parseResponse(response: HttpResponse): JsonObject {
        // A blank body counts as {}, so a 204 with no text returns an empty object. A body that is
        // not a JSON object throws here, before the status is checked.
        val body = response.body.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        if (response.statusCode !in 200..299) {
            throw HttpException(
                response.statusCode,
                body.get("code")?.asString ?: "HTTP_${response.statusCode}",
                body.get("message")?.asString ?: "No se pudo completar la operación.",
                body.get("traceId")?.asString ?: response.headers["X-Trace-Id"]?.firstOrNull(),
            )
        }
        return body
    }
}

object UrlBuilder {
    /** A path of the auth service, on CoreConfig's authUrl. */
    fun build(path: String): String = "https://vendor.example/login".trimEnd('/') + path
}
