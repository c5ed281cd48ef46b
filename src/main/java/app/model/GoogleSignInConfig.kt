package app.model

/** The Google sign-in challenge: the server's client id and the nonce the ID token must carry. */
data class GoogleSignInConfig(val serverClientId: String, val nonce: String)
