package app.auth2

import org.json.JSONObject
import app.model.ApiException

class AuthRequest(
    private val client: AuthClient,
    private val url: String,
    private val method: String,
    private val body: JSONObject?,
) {
    /**
     * Envía la petición con el token de acceso; si responde `401`, renueva el
     * token y reintenta una sola vez. Las respuestas de error se traducen con
     * [AuthClient.toApiError].
     */
    suspend fun run(): Any? {
        // The snapshot is taken before any token read, so a session change during either attempt
        // is detected.
        val startSnapshot = client.sessionManager.getSession()
        val token = client.runGuarded { SessionStep(client, 1).run() } as String?
        var response = client.transport.request(url, method, body, token, null)

        // There is only one retry; a second 401 falls through to the error handling below.
        if (response.status == 401) {
            val refreshed = client.runGuarded { SessionStep(client, 0).run() } as String?
            response = client.transport.request(url, method, body, refreshed, null)
        }

        // Si la cuenta cambió durante el envío, la petición perteneció a otra:
        // no se usa su respuesta. Un 401 tampoco debe expulsar a quien entró ahora.
        if (startSnapshot != client.sessionManager.getSession()) {
            throw ApiException("La cuenta cambió durante la operación. Inténtalo de nuevo.", "SESSION_CHANGED", null)
        }

        // Any status below 400 counts as success and returns the raw body.
        if (response.status < 400) return response.body

        // Un 401 tras el reintento contra el propio servidor cierra la sesión
        // local; cualquier otro error no borra la sesión.
        if (response.status == 401 && url.startsWith("${"https://backend.example/login".trimEnd('/')}/")) {
            // Both the session manager's state and the stored record are cleared.
            client.sessionManager.clearSession()
            client.store.clearSession()
        }
        throw client.toApiError(response)
    }
}
