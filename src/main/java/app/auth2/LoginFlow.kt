/*
 * Signs in with the credentials in the body, then replaces the stored session's user with the
 * profile fetched from the account endpoint and returns that profile.
 */
package app.auth2

import com.google.gson.JsonParser
import org.json.JSONObject
import app.model.UserProfile

class LoginFlow(private val path: String, private val body: JSONObject, private val client: AuthClient) {
    suspend fun run(): UserProfile {
        // For "/v1/auth/google?x=1" the query is dropped and action is "google"; a path without
        // "/v1/auth/" is left whole and rejected below.
        val action = path.substringBefore("?").substringAfter("/v1/auth/")

        if (action != "login" && action != "google") {
            throw IllegalArgumentException("Acceso no admitido")
        }

        // Rebuilds the org.json body as a Gson tree, the type that CredentialSubmit takes.
        val credentials = JsonParser.parseString(body.toString()).asJsonObject

        client.runGuarded { CredentialSubmit(client, action, credentials).run() }

        val initial = client.store.loadSession()

        // El perfil guardado se descarta hasta cargar el de la cuenta recién iniciada.
        if (initial != null) {
            client.store.saveSession(initial.copy(user = null))
        }

        val url = "${"https://backend.example/login".trimEnd('/')}/v1/account/profile"
        val profileResp = client.sendRequest(url) as JSONObject

        val profile = UserProfile.fromJson(profileResp)

        // The session is loaded again rather than reusing initial; if none exists, the profile is
        // returned but not saved.
        val current = client.store.loadSession()
        if (current != null) {
            client.store.saveSession(current.copy(user = profile))
        }

        return profile
    }
}
