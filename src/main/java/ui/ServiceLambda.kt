/*
 * Implements ApiClient by prepending a fixed base address to the path and sending the request with
 * the application's authClient, then casting the reply to JSONObject, which fails if the reply is
 * anything else.
 */
package ui

import com.caldelia.nutriscan.NutriScanApplication
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The app server's API as NotificationRepository (kind 0) and PushRegistrar (kind 1) reach it: the
 * path on the app's own server, sent by the application's AuthClient with the signed-in user's token.
 */
class ServiceLambda(private val app: NutriScanApplication, completion: Continuation<*>?, private val kind: Int) : ApiClient {
    override suspend fun request(path: String, method: String, body: JSONObject?): JSONObject =
        app.authClient.value.sendRequest("https://backend.example/login" + path, method, body) as JSONObject
}
