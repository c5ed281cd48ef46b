/*
 * Runs the application's own services against the app server and checks that they fit together, as
 * the signed-in base class sets them up. It covers lazily built auth objects sharing one session
 * store, the notification inbox, push token registration, which incoming pushes become system
 * notifications, and the subscription state. Pushes are handed straight to
 * AppMessagingService.onMessageReceived, and what reached the system is read back from the shadow
 * NotificationManager. JUnit runs the base class's @Before first, so app and server already exist
 * when setUp runs.
 */
package app.notifications

import android.Manifest
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.auth2.AuthRepository
import app.auth2.LockedLogin
import app.billing.PremiumStatus
import app.notifications.model.NotificationStatus
import com.caldelia.nutriscan.NutriScanApplication
import com.caldelia.nutriscan.notifications.data.AppMessagingService
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(RobolectricTestRunner::class)
class ApplicationServicesTest : app.notifications.SignedInAppTest() {
    @Before
    fun setUp() {
        // With the permission granted, an empty notification list can only come from the messaging
        // service's own checks.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Builds a message addressed to "device" that carries only the given data map, and delivers it
     * as if it had arrived.
     */
    private fun deliver(service: AppMessagingService, data: Map<String, String>) =
        service.onMessageReceived(RemoteMessage.Builder("device").setData(data).build())

    private fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun applicationBuildsItsServicesOnOneSessionStore() {
        // These are identity checks, so a second store, client or session manager would show up
        // here.
        assertSame(app.sessionStore.value, app.authClient.value.store)
        assertSame(app.authClient.value.sessionManager, app.sessionManager.value)
        assertSame(app.authClient.value, app.authRepository.value.api)
        assertSame(app.pushRegistrar, app.container.pushRegistrar)
        val id = signIn(email)
        // The token payload's "sub" claim is the id that the sign-in returned.
        assertEquals(id, app.pushRegistrar.decodeTokenPayload()!!.getString("sub"))
    }

    @Test
    fun inboxListsCountsAndMarksRead() = runBlocking {
        signIn(email)
        server.addNotification(email, "Hola", "Tu resumen semanal", "home")
        val latest = server.addNotification(email, "Cuenta", "Revisa tu cuenta", "account")
        val repository = app.notificationRepository.value
        val page = repository.fetchNotifications()
        // The inbox lists oldest first. The status pairs 2 unread with the newest notification's
        // id, and marking read through that id leaves 0 unread.
        assertEquals(listOf("Hola", "Cuenta"), page.items.map { it.title })
        assertEquals(2L, page.unreadCount)
        assertEquals(NotificationStatus(2, latest), repository.fetchUnreadStatus())
        assertEquals(NotificationStatus(0, latest), repository.markReadThrough(latest))
        assertTrue(repository.fetchNotifications().items.all { it.read })
    }

    @Test
    fun newTokenIsRegisteredForTheSignedInUser() = runBlocking {
        val id = signIn(email)
        val service = Robolectric.setupService(AppMessagingService::class.java)
        service.onNewToken("renovado")
        // onNewToken works on the service's own scope, so every child job is joined before the
        // server is read.
        service.scope.coroutineContext[Job]!!.children.forEach { it.join() }
        val token = FirebaseMessaging.getInstance().token.await()
        // The device is looked up under the token FirebaseMessaging reports, not under the string
        // passed to onNewToken. Its first entry is the user id.
        assertEquals(id, server.pushDevices[token]!![0])
        assertEquals(id, app.pushRegistrar.preferences.getString("owner", null))
    }

    @Test
    fun pushIsShownOnlyForTheSignedInUserAndAKnownRoute() {
        signIn(email)
        runBlocking { app.pushRegistrar.registerDevice(app.pushRegistrar.decodeTokenPayload()!!.getString("sub")) }
        val service = Robolectric.setupService(AppMessagingService::class.java)
        server.addNotification(email, "Hola", "Tu resumen semanal", "home")
        // single() also checks that adding one notification sent exactly one push.
        val push = server.pushes.single()
        // The same push with a different userId is dropped. After it, a push for an unknown route
        // is dropped too.
        deliver(service, push + ("userId" to "999"))
        assertTrue(posted().isEmpty())
        server.addNotification(email, "Ajustes", "Ruta desconocida", "settings")
        deliver(service, server.pushes.last())
        assertTrue(posted().isEmpty())
        deliver(service, push)
        assertEquals("Hola", posted().single().extras.getString("android.title"))
    }

    @Test
    fun pushAfterSignOutIsDropped() {
        signIn(email)
        runBlocking { app.pushRegistrar.registerDevice(app.pushRegistrar.decodeTokenPayload()!!.getString("sub")) }
        server.addNotification(email, "Hola", "Tu resumen semanal", "home")
        // Once push is disabled, a push meant for this user still arrives but is not shown.
        runBlocking { app.pushRegistrar.disablePush() }
        deliver(Robolectric.setupService(AppMessagingService::class.java), server.pushes.single())
        assertTrue(posted().isEmpty())
    }

    @Test
    fun subscriptionIsUnpaidUntilTheServerSaysOtherwise() = runBlocking {
        signIn(email)
        val billing = app.billingRepository.value
        // A purchase alone does not make premium active. Only after the server marks the account
        // paid does refreshStatus report it.
        assertFalse(PremiumStatus.isActive(billing.fetchStatus()))
        assertFalse(PremiumStatus.isActive(billing.processPurchase("premium-monthly", "token-de-compra")))
        assertEquals(listOf("premium-monthly", "premium-yearly"), billing.fetchPlans().map { it.id })
        server.markPaid(email)
        assertTrue(PremiumStatus.isActive(billing.refreshStatus()))
    }
}
