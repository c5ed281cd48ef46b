package app.auth2

class LogoutFlow(private val session: AuthClient) {
    suspend fun run() {
        // finally clears local state even when reading or clearing the token throws.
        try {
            if (session.store.loadSession() != null) {
                session.runGuarded { SessionStep(session, 2).run() }
                session.runGuarded { SessionStep(session, 3).run() }
            }
        } finally {
            session.sessionManager.clearSession()
            session.store.clearSession()
        }
    }
}
