/*
 * Notifies the client that the session is invalid, then runs LogoutFlow on the IO dispatcher under
 * sessionLock, serialised with LockedLogin.
 */
package app.auth2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionClear(private val client: AuthClient) {
    suspend fun run() {
        // Un fallo aquí no impide cerrar la sesión.
        runCatching { client.onSessionInvalid() }
        client.sessionLock.withLock {
            withContext(Dispatchers.IO) {
                LogoutFlow(client).run()
            }
        }
    }
}
