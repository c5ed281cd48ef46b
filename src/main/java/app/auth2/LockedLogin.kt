/*
 * Runs a LoginFlow on the IO dispatcher while holding the client's sessionLock.
 */
package app.auth2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.model.UserProfile

class LockedLogin(
    private val requestPath: String,
    private val requestBody: JSONObject,
    private val client: AuthClient,
) {
    suspend fun run(): UserProfile {
        // The same lock guards SessionClear's logout, so a login and a logout never interleave.
        return client.sessionLock.withLock {
            withContext(Dispatchers.IO) {
                LoginFlow(requestPath, requestBody, client).run()
            }
        }
    }
}
