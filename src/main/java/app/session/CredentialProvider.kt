/*
 * Uses Android Credential Manager to get a Google ID token for sign-in and to clear stored
 * credential state on sign-out. A cancelled picker maps to null. Credential failures and
 * non-Google credentials become an AuthException with code GOOGLE_CREDENTIAL_ERROR, carrying a
 * Spanish message for the UI. Each call builds a fresh CredentialManager from the held Context, so
 * the class keeps no state of its own.
 */
package app.session

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import app.model.ApiException as AuthException
import app.model.GoogleSignInConfig
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class CredentialProvider(private val context: Context) {
    suspend fun clearCredentials() {
        // Limpia el estado de credenciales guardado; cualquier error se descarta.
        runCatching {
            // Runs inside runCatching, so a failed clear never stops the sign-out that calls this.
            CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest())
        }
    }

    /**
     * Returns null on GetCredentialCancellationException. GetCredentialException and any unexpected credential become an AuthException with
     * code GOOGLE_CREDENTIAL_ERROR. Other exceptions propagate to the caller.
     */
    suspend fun requestIdToken(config: GoogleSignInConfig): String? {
        return try {
            // The server client ID selects the backend audience for the token. The config's nonce
            // is embedded in the issued token, so the server can match the token to this request.
            val option = GetGoogleIdOption.Builder().setServerClientId(config.serverClientId).setNonce(config.nonce).build()
            // A single-option list: the picker offers only Google ID credentials.
            val options = ArrayList<GetGoogleIdOption>()
            options.add(option)
            val request = GetCredentialRequest(options.toList())

            // Suspends while the system account picker is shown. It needs this Context to present
            // that UI.
            val result = CredentialManager.create(context).getCredential(context, request)
            // Only a CustomCredential whose type equals the Google ID token constant yields a token. Any
            // other credential type throws.
            when (val credential = result.credential) {
                is CustomCredential ->
                    if (credential.type ==
                            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                    ) {
                        // Parses the credential's data bundle into a Google ID token credential
                        // and returns its raw token string.
                        GoogleIdTokenCredential.createFrom(credential.data).idToken
                    } else {
                        // The AuthException thrown here is not a GetCredentialException, so
                        // neither catch below intercepts it. It reaches the caller unchanged.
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
        } catch (ignored: GetCredentialCancellationException) {
            // Null tells the caller that the user dismissed the picker, which is distinct from an
            // error.
            null
        } catch (ignored: GetCredentialException) {
            // Covers the remaining Credential Manager failures, such as no usable account on the
            // device.
            throw AuthException(
                "No se pudo abrir Google. Revisa la cuenta del dispositivo y la configuración de Veltrano.",
                "GOOGLE_CREDENTIAL_ERROR",
                null,
            )
        }
    }
}
