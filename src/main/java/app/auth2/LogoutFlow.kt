/*
 * Ends the session: the remote steps run only when a stored session exists, and local state is
 * cleared afterwards.
 */
package app.auth2

class LogoutFlow(private val client: AuthClient) {
    suspend fun run() {
        try {
            if (client.store.loadSession() != null) {
                client.runGuarded { SessionStep(client, 2).run() }
                client.runGuarded { SessionStep(client, 3).run() }
            }
        } finally {
            // This runs even if a remote step throws.
            client.sessionManager.clearSession()
            client.store.clearSession()
        }
    }
}
