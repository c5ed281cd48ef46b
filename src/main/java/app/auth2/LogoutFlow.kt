package app.auth2

class LogoutFlow(private val session: AuthClient) {
    suspend fun run() {
        // finally clears local state even when reading or clearing the token throws.
        try {
            if (session.store.load() != null) {
                session.runLocked { SessionStep(session, 2).run() }
                session.runLocked { SessionStep(session, 3).run() }
            }
        } finally {
            session.sessionManager.clearSession()
            session.store.clear()
        }
    }
}
