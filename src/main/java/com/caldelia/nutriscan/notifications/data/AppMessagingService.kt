/*
 * Receives push messages, runs each one through a chain of checks against the signed-in session
 * held by the application's push registrar, and posts a local notification only when every check
 * passes. Each check logs its own reason and returns early, so their order decides which reason
 * gets logged. A message that matches the session emits its subject on the registrar's events
 * before the permission and channel checks, so observers hear of it even when nothing is shown.
 * Token renewals are handed to the registrar on a background scope that is cancelled when the
 * service is destroyed.
 */
package com.caldelia.nutriscan.notifications.data

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.caldelia.nutriscan.MainActivity
import com.caldelia.nutriscan.NutriScanApplication
import com.caldelia.nutriscan.R

import androidx.core.app.NotificationCompat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AppMessagingService : FirebaseMessagingService() {
    /**
     * The SupervisorJob keeps one failed token registration from cancelling the scope for later
     * ones, and Dispatchers.IO keeps registerToken off the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Obtenemos el registrador de push de la aplicación.
        val registrar = (application as NutriScanApplication).pushRegistrar
        
        val data = remoteMessage.data
        
        // This logs the raw data map before any check runs, so a missing key is printed as null.
        Log.i("AcmePush", "evento=fcm_mensaje_recibido aplicacion=${data["appId"]} usuario=${data["userId"]} notificacion=${data["notificationId"]}")
        
        // 1. Validamos que exista un usuario conectado en NutriScan.
        val payload = registrar.decodeTokenPayload() ?: run {
            // No decodable token payload means there is no session, so the message is dropped.
            Log.w("AcmePush", "evento=push_ignorado motivo=SIN_SESION notificacion=${data["notificationId"]}")
            return
        }
        
        // 2. Validamos que el usuario no haya desactivado las notificaciones dentro de NutriScan.
        val subject = payload.optString("sub")
        // The on/off setting is looked up per subject, so each signed-in account keeps its own
        // setting.
        if (!registrar.isPushEnabled(subject)) {
            Log.i("AcmePush", "evento=push_ignorado motivo=DESACTIVADO_POR_USUARIO notificacion=${data["notificationId"]}")
            return
        }
        
        // 3. Verificamos que la notificación corresponda a la cuenta y sesión actualmente logueada.
        val preferences = registrar.preferences
        val storedSubject = preferences.getString("owner", null)
        val storedSession = preferences.getString("sid", null)
        val currentSubject = payload.optString("sub")
        val currentSession = payload.optString("sid")
        
        // Every stored value must be present and match both the token and the message. For
        // example, a message for the right user but an older sessionId fails here, as does one
        // whose route is not home, account or path.
        if (storedSubject.isNullOrBlank() || storedSession.isNullOrBlank() ||
            storedSubject != currentSubject || storedSession != currentSession ||
            data["appId"] != "nutriscan" ||
            data["userId"] != storedSubject ||
            data["sessionId"] != storedSession ||
            data["title"].isNullOrBlank() || data["body"].isNullOrBlank() ||
            data["route"] !in listOf("home", "account", "path")) {
            
            Log.w("AcmePush", "evento=push_ignorado motivo=CUENTA_APLICACION_O_SESION_NO_COINCIDE notificacion=${data["notificationId"]}")
            return
        }
        // The emit happens before the permission and channel checks, so a valid message reaches
        // observers even if it is never displayed.
        registrar.events.tryEmit(payload.optString("sub"))
        
        // 4. Verificamos si el app tiene permiso de mostrar notificaciones.
        if (!registrar.hasNotificationPermission()) {
            Log.w("AcmePush", "evento=push_sin_permiso notificacion=${data["notificationId"]}")
            return
        }
        
        // 5. Verificamos que el canal de notificación no haya sido bloqueado por el usuario en Ajustes de Android.
        val appContext = registrar.context
        val manager = appContext.getSystemService(NotificationManager::class.java)!!
        // The channel is created before it is looked up, so the importance check sees it. If the
        // lookup returned null, that would not count as blocked.
        registrar.createNotificationChannel()
        
        // The message is dropped if notifications are off for the whole app or if this channel's
        // importance is set to none.
        if (!manager.areNotificationsEnabled() || manager.getNotificationChannel("caldelia-account")?.importance == NotificationManager.IMPORTANCE_NONE) {
            Log.w("AcmePush", "evento=push_bloqueado_ajustes_android notificacion=${data["notificationId"]}")
            return
        }

        val intent = Intent(appContext, MainActivity::class.java).apply {
            // With these flags, an existing MainActivity is reused instead of a new copy being
            // stacked on top.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        
        // Request code 0 with the same intent means all these notifications share one
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            appContext,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        
        // The notification is posted under the tag "caldelia-push-" plus notificationId with id 0.
        // A repeated notificationId replaces the earlier notification, and setOnlyAlertOnce keeps
        // that update silent.
        val builder = NotificationCompat.Builder(appContext, "caldelia-account")
            .setSmallIcon(R.drawable.ic_tab_foods)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setContentTitle(data["title"])
            .setContentText(data["body"])
            .setStyle(NotificationCompat.BigTextStyle().bigText(data["body"]))
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOnlyAlertOnce(true)
            .setAutoCancel(true)
            
        // Mostramos la notificación local en Android.
        manager.notify("caldelia-push-${data["notificationId"]}", 0, builder.build())
        Log.i("AcmePush", "evento=push_publicado notificacion=${data["notificationId"]} permiso=true")
    }

    /**
     * The token argument is not used. registerToken is launched on the service scope instead.
     */
    override fun onNewToken(token: String) {
        // Actualizamos el token si Firebase lo renueva automáticamente.
        scope.launch {
            (application as NutriScanApplication).pushRegistrar.registerToken()
        }
    }

    override fun onDestroy() {
        // Cancelling before super stops any registrations still running when the service is
        // destroyed.
        scope.cancel()
        super.onDestroy()
    }
}
