/*
 * Registers this device's Firebase messaging token with the app's server for the signed-in user
 * and records the user and session it was bound to. Both ids come from the claims of the current
 * access token, decoded on the device. ensureBound compares the stored binding with them and
 * registers again when either has changed. registerDevice writes the binding only after the server
 * request returns. The class also checks notification permission and creates the notification
 * channel.
 */
package app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.caldelia.nutriscan.NutriScanApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import ui.ApiClient

/**
 * Binds this device's push token to the signed-in user on the app's server. "owner" and "sid" keep
 * the user and session the device was registered for; each user's opt-in is kept beside them.
 */
class PushRegistrar(
    app: NutriScanApplication,
    private val accessToken: () -> String?,
    private val api: ApiClient,
) {
    val context: Context = app.applicationContext
    /**
     * A private prefs file holding "owner", "sid" and one "enabled:<user>" flag per user.
     */
    val preferences: SharedPreferences = context.getSharedPreferences("nutriscan-push", Context.MODE_PRIVATE)

    /** The user of each push that passed the account checks, for the inbox to reload. */
    @JvmField val events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The claims of the stored access token, or null without a session. */
    fun decodeTokenPayload(): JSONObject? {
        // The second dot-separated segment carries the claims. No token, or fewer than two
        // segments, gives null.
        val part = accessToken()?.split('.')?.getOrNull(1) ?: return null
        return runCatching {
            // Bad base64 or bad JSON also gives null instead of an exception.
            JSONObject(String(Base64.decode(part, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)))
        }.getOrNull()
    }

    /**
     * A user with no stored flag counts as opted in.
     */
    fun isPushEnabled(user: String): Boolean = preferences.getBoolean("enabled:$user", true)

    fun hasNotificationPermission(): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    fun canPostNotifications(): Boolean = hasNotificationPermission()

    fun areNotificationsAllowed(): Boolean =
        hasNotificationPermission() && NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun createNotificationChannel() {
        // Channels exist from API 26 on; on earlier versions this does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel("caldelia-account", "Cuenta", NotificationManager.IMPORTANCE_HIGH)
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
    }

    /** Registers this device's token for the user, when the user keeps push on and Firebase is set up. */
    suspend fun registerDevice(userId: String?) {
        // Returns without doing anything when there is no user, when the user opted out, or when
        // no default Firebase app exists.
        if (userId == null || !isPushEnabled(userId) || !isFirebaseConfigured()) return
        // Suspends until the token task ends. A failed task throws here, and nothing is stored.
        val token = FirebaseMessaging.getInstance().token.await()
        api.request("/push/devices", "POST", JSONObject().put("token", token).put("platform", "android").put("appId", "nutriscan"))
        // Stored only after the request returns, so a failed request keeps the old binding and
        // ensureBound tries again. A null sid removes the key.
        preferences.edit().putString("owner", userId).putString("sid", decodeTokenPayload()?.optString("sid")).apply()
    }

    /** A new token from Firebase: registered again for the session's user. */
    suspend fun registerToken() {
        // Uses the token's "sub" claim as the user id. A missing or empty claim becomes null, so
        // nothing is registered.
        registerDevice(decodeTokenPayload()?.optString("sub")?.ifEmpty { null })
    }

    /** Registers the device unless it is already bound to this user and session. */
    suspend fun ensureBound(userId: String) {
        val sid = decodeTokenPayload()?.optString("sid")
        // Example: the same user signs in again and gets a new sid, so the device registers again.
        if (preferences.getString("owner", null) != userId || preferences.getString("sid", null) != sid) {
            registerDevice(userId)
        }
    }

    /** The device stops taking pushes for the account it was bound to. */
    suspend fun disablePush() {
        // Only forgets the local binding. The server is not called and the enabled flag is
        // untouched, so the next ensureBound registers again.
        preferences.edit().remove("owner").remove("sid").apply()
    }

    companion object {
        @JvmStatic
        fun isFirebaseConfigured(): Boolean = runCatching { FirebaseApp.getInstance() }.isSuccess
    }
}
