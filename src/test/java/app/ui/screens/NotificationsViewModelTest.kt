package app.ui.screens

import android.Manifest
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth2.AuthRepository
import app.auth2.LockedLogin
import app.notifications.model.NotificationItem
import app.nutrition.ui.NotificationsViewModelFactory
import com.caldelia.nutriscan.NutriScanApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest : app.notifications.SignedInAppTest() {
    private fun state(vm: NotificationsViewModel) = vm.uiState.value as NotificationsUiState

    @Test
    fun inboxLoadsCountsAndMarksReadOnTheServer() {
        val user = signIn(email)
        server.addNotification(email, "Hola", "Tu resumen semanal", "today")
        server.addNotification(email, "Cuenta", "Revisa tu cuenta", "account")
        val vm = NotificationsViewModelFactory(app).create(NotificationsViewModel::class.java) as NotificationsViewModel
        StringActionCallback(vm, user, 0).invoke()
        assertTrue(state(vm).loading)
        until { !state(vm).loading }
        assertEquals(listOf("Hola", "Cuenta"), state(vm).items.map { (it as NotificationItem).title })
        assertEquals(2L, state(vm).unreadCount)
        // Once loaded with unread items, the screen's effect marks them read.
        @Suppress("UNCHECKED_CAST")
        runBlocking(block = UnreadCheckContinuation(state(vm), vm, user, null) as suspend CoroutineScope.() -> Unit)
        until { state(vm).unreadCount == 0L }
        assertTrue(state(vm).items.all { (it as NotificationItem).read })
        assertEquals(0L, runBlocking { app.notificationRepository.value.fetchUnreadStatus() }.unreadCount)
    }

    @Test
    fun emptyInboxAndServerErrorThenRetry() {
        val user = signIn(email)
        val vm = NotificationsViewModel(app.notificationRepository.value)
        server.route("GET", "/notifications") { throw AppServer.Reply(500, "SERVER_ERROR", "El servidor no respondió.") }
        vm.refresh(user)
        until { !state(vm).loading }
        assertNotNull(state(vm).error)
        server.route("GET", "/notifications") { server.routes["GET /notifications/status"]!!.handle(it).put("items", org.json.JSONArray()) }
        vm.refresh(user)
        until { !state(vm).loading }
        assertNull(state(vm).error)
        assertTrue(state(vm).items.isEmpty())
    }

    @Test
    fun resultForAnEarlierUserIsDropped() {
        val user = signIn(email)
        server.addNotification(email, "Hola", "Tu resumen semanal", "today")
        val vm = NotificationsViewModel(app.notificationRepository.value)
        vm.refresh(user)
        vm.switchUser("otro")
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("otro", state(vm).userId)
        assertTrue(state(vm).items.isEmpty())
    }

    @Test
    fun pushForTheShownUserReloadsTheInbox() {
        val user = signIn(email)
        val vm = NotificationsViewModel(app.notificationRepository.value)
        vm.refresh(user)
        until { !state(vm).loading }
        server.addNotification(email, "Nuevo", "Llegó un aviso", "today")
        app.pushRegistrar.events.tryEmit(user)
        until { state(vm).items.size == 1 }
    }
}
