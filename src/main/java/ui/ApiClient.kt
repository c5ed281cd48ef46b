/*
 * Having one abstract method, it can be built from a lambda; request suspends until the reply's
 * JSON is ready.
 */
package ui

import org.json.JSONObject

/** A call to the app's own server: a path there, the method and an optional JSON body; the answer's JSON. */
fun interface ApiClient {
    suspend fun request(path: String, method: String, body: JSONObject?): JSONObject
}
