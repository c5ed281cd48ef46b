/*
 * Renders the inbox and push settings screens with their own view models over the app's
 * repositories, signed in through the base class's signIn against its server. shown counts
 * matching nodes without failing when none exist, and await checks a condition after each idle, so
 * tests can wait for text that follows a server reply.
 */
package app.ui.screens

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.compose.composeRule
import app.ui.components.PushSettingsSection
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppServer
import ui.NotificationsScreen

/** The inbox screen and the push settings card on their own, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationScreensTest : app.notifications.SignedInAppTest() {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun await(done: () -> Boolean) = until { rule.waitForIdle(); done() }

    /**
     * The tall screen lets all four texts be laid out at once, so their bounds can be compared.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    fun inboxListsItemsByDayAndOpensTheirRoute() {
        val user = signIn(email)
        server.addNotification(email, "Hola", "Tu resumen semanal", "today")
        server.addNotification(email, "Cuenta", "Revisa tu cuenta", "account")
        // The first message was sent yesterday.
        val inbox = server.routes["GET /notifications"]!!
        // Wraps the original handler and moves the first item's createdAt back one day, so the
        // items fall under two day headers.
        server.route("GET", "/notifications") { r ->
            inbox.handle(r).also { it.getJSONArray("items").getJSONObject(0).put("createdAt", Instant.now().minus(Duration.ofDays(1)).toString()) }
        }
        val routes = mutableListOf<String>()
        val vm = NotificationsViewModel(app.notificationRepository.value)
        rule.setContent { NotificationsScreen(user, vm) { routes.add(it) } }
        await { shown("Cuenta") }
        // The tops must ascend: yesterday's header, its item, today's header, then its item.
        val order = listOf("Ayer", "Hola", "Hoy", "Cuenta").map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(order.sorted(), order)
        // Index 1 is the second item's link, the one whose route is account.
        rule.onAllNodesWithText("Ver detalle  ↗")[1].performScrollTo().performClick()
        assertEquals(listOf("account"), routes)
    }

    @Test
    fun serverErrorShowsTheCardAndRetryRecovers() {
        val user = signIn(email)
        server.addNotification(email, "Hola", "Tu resumen semanal", "today")
        val inbox = server.routes["GET /notifications"]!!
        // Every inbox request now fails with a 500 and the server's message, which the error card
        // shows.
        server.route("GET", "/notifications") { throw AppServer.Reply(500, "SERVER_ERROR", "El servidor no respondió.") }
        val vm = NotificationsViewModel(app.notificationRepository.value)
        rule.setContent { NotificationsScreen(user, vm) {} }
        await { shown("No pudimos actualizar la bandeja") }
        rule.onNodeWithText("El servidor no respondió.").assertExists()
        // The original handler is restored before the retry.
        server.route("GET", "/notifications", inbox)
        // The error card's own button, after the toolbar's of the same name.
        rule.onAllNodesWithText("Actualizar")[1].performClick()
        await { shown("Hola") }
        assertFalse(shown("No pudimos actualizar la bandeja"))
    }

    @Test
    fun pushSwitchReportsDenialThenTurnsOnWhenAllowed() {
        // Denied before rendering, so the first request ends in denial.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val user = signIn(email)
        val vm = PushSettingsViewModel(app.pushRegistrar)
        // The activity is taken from composition so the test can read and answer its permission
        // request.
        lateinit var activity: ComponentActivity
        rule.setContent {
            activity = LocalContext.current as ComponentActivity
            PushSettingsSection(user, vm)
        }
        val switch = rule.onNodeWithText("Activar notificaciones push")
        // Checks that the last request asked only for POST_NOTIFICATIONS, then delivers the result
        // through Activity's non-public dispatchRequestPermissionsResult with the request's code
        // and the permission names and results extras.
        fun answer(result: Int) {
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            // As the system answers, which also ends the pending request.
            Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java).apply { isAccessible = true }
                .invoke(activity, request.requestCode, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
        }
        switch.assertIsOff().performClick()
        // While the request is pending, the card shows that it is waiting for the permission.
        rule.onNodeWithText("Esperando tu permiso de Android…").assertExists()
        answer(PackageManager.PERMISSION_DENIED)
        await { shown("No diste permiso. Puedes activarlo desde los ajustes de la aplicación.") }
        switch.assertIsOff()
        // A denial registers no device with the server.
        assertTrue(server.pushDevices.isEmpty())

        switch.performClick()
        // Granted before the answer, so any later permission check agrees with the result.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        answer(PackageManager.PERMISSION_GRANTED)
        // Waits for both the registration and busy turning false, since the switch state is
        // asserted after both.
        await { server.pushDevices.isNotEmpty() && !(vm.uiState.value as PushUiState).busy }
        switch.assertIsOn()
        // The one registered device's first entry is the signed-in user.
        assertEquals(user, server.pushDevices.values.single()[0])
        assertFalse(shown("No diste permiso. Puedes activarlo desde los ajustes de la aplicación."))
    }
}
