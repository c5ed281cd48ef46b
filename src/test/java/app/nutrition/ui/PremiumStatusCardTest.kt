/*
 * Renders the premium status card from a real MainViewModel talking to a local AppServer: a guest
 * gets the sign-in prompt, a signed-in user's status stays free after a checkout return until the
 * server records a payment, and a pending checkout request opens its URL once. setUp starts the
 * server and points the app at it through a system property; tearDown stops it and clears the
 * property so other tests do not inherit it.
 */
package app.nutrition.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.composeRule
import app.model.UserProfile
import app.session.AuthUiState
import app.session.MainViewModel
import com.caldelia.nutriscan.NutriScanApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(AndroidJUnit4::class)
class PremiumStatusCardTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second
    private val server = AppServer()
    private val app: NutriScanApplication = ApplicationProvider.getApplicationContext()
    private val email = "ana@correo.example"

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        server.start()
        // Set before any MainViewModel is created, which happens inside the tests.
        System.setProperty("nutriscan.hosts", server.hostsSetting())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("nutriscan.hosts")
    }

    /**
     * Idles the main looper until authState stops loading, up to 1000 rounds with a 5 ms sleep
     * between them so server replies on other threads can arrive, then fails the test.
     */
    private fun settle(vm: MainViewModel) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.authState.value.loading) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /**
     * Each step settles before the next, because confirmation needs the code the server issued at
     * registration and sign-in needs a confirmed account.
     */
    private fun signedIn(): MainViewModel {
        val vm = MainViewModel(app)
        settle(vm)
        vm.register(email, "clave-segura-1", "Ana")
        settle(vm)
        vm.confirmEmail(email, server.lastCode(email))
        settle(vm)
        vm.signInWithEmail(email, "clave-segura-1")
        settle(vm)
        return vm
    }

    /** The premium route's card as BillingScreenContent joins it, with a plain panel in place of the Play screen. */
    private fun showCard(vm: MainViewModel, onLogin: () -> Unit = {}) = rule.setContent {
        // collectAsState recomposes the card on every authState change, which the asserts after
        // each settle depend on.
        val state by vm.authState.collectAsState()
        val panel: @Composable () -> Unit = { Text("Compras de Google Play") }
        // vm::loadBilling and vm::openedCheckout hand the card the view model's own actions, so
        // clicks on the card reach the same view model the asserts read.
        PremiumStatusCard.showPremiumStatus(state, state.user == null, onLogin, vm::loadBilling, vm::openedCheckout,
            rememberComposableLambda(1, true, panel), currentComposer, 0)
    }

    @Test
    fun aGuestIsToldAnAccountIsNeededAndOfferedSignIn() {
        val vm = MainViewModel(app)
        settle(vm)
        var login = 0
        showCard(vm) { login++ }
        rule.onNodeWithText("Premium requiere una cuenta Nortavia").assertExists()
        // A guest gets neither the refresh button nor the purchase panel.
        rule.onNodeWithText("Actualizar estado").assertDoesNotExist()
        rule.onNodeWithText("Compras de Google Play").assertDoesNotExist()
        rule.onNodeWithText("Ir a mi cuenta →").performClick()
        assertEquals(1, login)
    }

    @Test
    fun theStatusTurnsActiveOnlyAfterTheServerConfirmsTheReturn() {
        val vm = signedIn()
        showCard(vm)
        // The refresh loads the two plans, but the account has not paid, so the status stays free.
        rule.onNodeWithText("Actualizar estado").performClick()
        settle(vm)
        rule.onNodeWithText("Plan gratuito").assertExists()
        rule.onNodeWithText("Compras de Google Play").assertExists()
        assertEquals(listOf("Premium mensual", "Premium anual"), vm.authState.value.plans!!.map { it.name })

        // The return from checkout before the server saw a payment: still free.
        vm.handleDeepLink(Uri.parse("nutriscan://billing?token=tok_1"))
        settle(vm)
        // The token link came before markPaid, so the refreshed status is still free and the card
        // shows the not-yet-confirmed message.
        rule.onNodeWithText("Plan gratuito").assertExists()
        rule.onNodeWithText("Estado actualizado. El proveedor todavía no confirma una suscripción activa.").assertExists()

        // Once the server records the payment, a second return link turns the status active.
        server.markPaid(email)
        vm.handleDeepLink(Uri.parse("nutriscan://billing?session_id=cs_1"))
        settle(vm)
        rule.onNodeWithText("Premium activo").assertExists()
        rule.onNodeWithText("Tu suscripción Verdalia está activa.").assertExists()
    }

    @Test
    fun aCheckoutRequestOpensItsUrlInTheBrowserOnce() {
        val url = "https://pagos.example/checkout/cs_1"
        var opened = 0
        val empty: @Composable () -> Unit = {}
        rule.setContent {
            // The state is built by hand with a checkout request and its URL; after the idle,
            // exactly one ACTION_VIEW intent for that URL has started and the opened callback has
            // run once.
            PremiumStatusCard.showPremiumStatus(AuthUiState(user = UserProfile("1", "Ana", email, null), checkoutRequest = 1, verificationUrl = url),
                false, {}, {}, { opened++ }, rememberComposableLambda(1, true, empty), currentComposer, 0)
        }
        rule.waitForIdle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
        assertEquals(1, opened)
    }
}
