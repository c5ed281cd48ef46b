/*
 * Holds the app's services as lazy values on the Application, so each is created once, on first
 * read, under lazy's default synchronized mode.
 */
package com.caldelia.nutriscan

import android.app.Application
import app.auth.SessionManager
import app.auth2.ApiClient
import app.auth2.AuthClient
import app.auth2.AuthRepository
import app.auth2.SessionStore
import app.billing.BillingRepository
import app.notifications.NotificationRepository
import app.notifications.PushRegistrar
import ui.ServiceFactory
import ui.ServiceLambda

/** The app's services, each built once, on first use, by its ServiceFactory case. */
class NutriScanApplication : Application() {
    /**
     * ServiceFactory cases 1 to 6 each receive this Application. The result is cast to the field's
     * type, so a mismatch throws ClassCastException on first read.
     */
    @JvmField val sessionStore: Lazy<SessionStore> = lazy { ServiceFactory(this, 1).invoke() as SessionStore }
    /**
     * ApiClient and BillingRepository are built directly rather than through ServiceFactory, and
     * the billing one gets ServiceLambda case 0.
     */
    @JvmField val apiClient: Lazy<ApiClient> = lazy { ApiClient() }
    @JvmField val authClient: Lazy<AuthClient> = lazy { ServiceFactory(this, 2).invoke() as AuthClient }
    /**
     * Unlike the others this is a delegated property, so callers read the service itself instead
     * of a Lazy.
     */
    val pushRegistrar: PushRegistrar by lazy { ServiceFactory(this, 3).invoke() as PushRegistrar }
    @JvmField val notificationRepository: Lazy<NotificationRepository> =
        lazy { ServiceFactory(this, 4).invoke() as NotificationRepository }
    @JvmField val authRepository: Lazy<AuthRepository> = lazy { ServiceFactory(this, 5).invoke() as AuthRepository }
    @JvmField val sessionManager: Lazy<SessionManager> = lazy { ServiceFactory(this, 6).invoke() as SessionManager }
    @JvmField val billingRepository: Lazy<BillingRepository> = lazy { BillingRepository(ServiceLambda(this, null, 0)) }

    /** What the view-model factories take their services from. */
    val container: NutriScanApplication get() = this
}
