/*
 * Hands the sign-in action and its credentials to the session manager's signIn and returns that
 * result.
 */
package app.auth2

import com.google.gson.JsonObject

class CredentialSubmit(
    private val client: AuthClient,
    private val action: String,
    private val credentials: JsonObject,
) {
    suspend fun run(): Any? {
        return client.sessionManager.signIn(action, credentials)
    }
}
