/*
 * Registers the device for push messages with the current session's user id, reaching the
 * registrar and session store through the service's application, which must be a
 * NutriScanApplication.
 */
package app.notifications

import android.util.Log
import com.caldelia.nutriscan.NutriScanApplication
import com.caldelia.nutriscan.notifications.data.AppMessagingService

class TokenRegistration(private val service: AppMessagingService) {
    suspend operator fun invoke() {
        // A failed registration is only logged; the service keeps running.
        runCatching {
            val registrar =
                (service.application as NutriScanApplication).pushRegistrar
            // This is null when no session or user is loaded, and it is passed on as null.
            val userId = (service.application as NutriScanApplication).sessionStore.value.loadSession()
                ?.user?.id
            registrar.registerDevice(userId)
        }.onFailure { throwable -> Log.w("AppPush", "evento=fcm_token_registro_fallo causa=" + throwable::class.java.simpleName) }
    }
}
