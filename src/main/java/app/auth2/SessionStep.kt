package app.auth2

class SessionStep(private val client: AuthClient, private val variant: Int) {
    // 0: token renovado; 1 y 2: token actual; cualquier otro valor: logout() de la sesión.
    suspend fun run(): Any? {
        // Variant 3 returns Unit, so callers may cast the result to String? only for variants 0 to
        // 2.
        return when (variant) {
            0 -> client.sessionManager.getAccessToken(true)
            1, 2 -> client.sessionManager.getAccessToken(false)
            else -> {
                client.sessionManager.logout()
                Unit
            }
        }
    }
}
