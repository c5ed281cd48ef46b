package app.auth2

import android.os.Build
import org.json.JSONObject
import java.util.Locale
import java.util.TimeZone
import app.model.GoogleSignInConfig

class AuthRepository(val api: AuthClient) {

    suspend fun fetchChallenge(): GoogleSignInConfig {
        // The response is cast to JSONObject; any other result type throws ClassCastException.
        val payload = api.postJson("/v1/auth/google/challenge?clientId=nutriscan-android") as JSONObject
        return GoogleSignInConfig(
            serverClientId = payload.getString("clientId"),
            nonce = payload.getString("nonce"),
        )
    }

    /**
     * Envía `POST /v1/account/access-context` con los datos del dispositivo,
     * el idioma, la zona horaria y la pantalla indicada.
     */
    suspend fun postAccessContext(screen: String) {
        // Free-text fields are cut to fixed lengths: device model 80, language tag 35, time zone
        // 80 and screen 120 characters.
        val body = JSONObject()
            .put("platform", "android")
            .put("appVersion", "1.0.2")
            .put("osVersion", "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            .put("deviceModel", "${Build.MANUFACTURER} ${Build.MODEL}".take(80))
            .put("language", Locale.getDefault().toLanguageTag().take(35))
            .put("timeZone", TimeZone.getDefault().id.take(80))
            .put("screen", screen.take(120))
            .put("event", "SCREEN")
            .put("source", "com.example.nutriscan")
        // Trimming a trailing slash before appending the path keeps the URL from ever containing a
        // double slash.
        val url = "${"https://backend.example/login".trimEnd('/')}/v1/account/access-context"
        api.sendRequest(url, "POST", body)
    }

    companion object {
        /** Construye el cuerpo con el identificador de cliente y el correo sin espacios en los extremos. */
        fun buildClientBody(email: String): JSONObject =
            JSONObject().put("clientId", "nutriscan-android").put("email", email.trim())
    }
}
