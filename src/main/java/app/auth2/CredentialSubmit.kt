package app.auth2

import V3.r_2

class CredentialSubmit(
    private val session: AuthClient,
    private val action: String,
    private val credentials: r_2,
) {
    /**
     * Returns whatever signIn returns; LoginFlow ignores this value.
     */
    suspend fun run(): Any? {
        return session.sessionManager.signIn(action, credentials)
    }
}
