package app.session

import android.content.Context
import app.model.AuthException
import app.model.GoogleSignInConfig
import k3.y3_2
import Q4.A

class CredentialProvider(private val context: Context) {
    suspend fun clearCredentials() {
        // Limpia el estado de credenciales guardado; cualquier error se descarta.
        runCatching {
            T3.c_2(28, context).i(w1.a_2())
        }
    }

    /**
     * Returns null on x1.b_2. x1.d_2 and any unexpected credential become an AuthException with
     * code GOOGLE_CREDENTIAL_ERROR. Other exceptions propagate to the caller.
     */
    suspend fun requestIdToken(clientId: GoogleSignInConfig): String? {
        return try {
            val option = t3.a_2(clientId.serverClientId, clientId.nonce)
            val options = ArrayList<t3.a_2>()
            options.add(option)
            val request = w1.l_2(options.A())

            val result = T3.c_2.t(context, request)
            // Only a w1.j_2 whose type equals the Google ID token constant yields a token. Any
            // other credential type throws.
            when (val credential = result.a) {
                is w1.j_2 ->
                    if (credential.a ==
                            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                    ) {
                        y3_2.a(credential.b).c
                    } else {
                        throw AuthException(
                            "Google no devolvió una credencial válida.",
                            "GOOGLE_CREDENTIAL_ERROR",
                            null,
                        )
                    }
                else -> throw AuthException(
                    "Google no devolvió una credencial válida.",
                    "GOOGLE_CREDENTIAL_ERROR",
                    null,
                )
            }
        } catch (ignored: x1.b_2) {
            null
        } catch (ignored: x1.d_2) {
            throw AuthException(
                "No se pudo abrir Google. Revisa la cuenta del dispositivo y la configuración de Veltrano.",
                "GOOGLE_CREDENTIAL_ERROR",
                null,
            )
        }
    }
}
