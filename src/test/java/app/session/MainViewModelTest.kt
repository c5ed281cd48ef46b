/*
 * Runs MainViewModel's account flows against a local AppServer: email sign-up, confirmation, a
 * wrong then a right password, route reporting, session restore and sign-out; Google sign-in with
 * and without a picked account; and a billing link received before login. Every call is followed
 * by settle, and the asserts read authState only once its loading flag is false.
 */
package app.session

import android.net.Uri
import android.os.Looper
import app.billing.PremiumStatus
import androidx.test.core.app.ApplicationProvider
import com.caldelia.nutriscan.NutriScanApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import signin.GoogleAccountPickerStandIn
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val server = AppServer()
    private val app: NutriScanApplication = ApplicationProvider.getApplicationContext()
    private lateinit var vm: MainViewModel
    private val email = "ana@correo.example"

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        // No account is picked yet, so the first Google sign-in in a test ends with nothing
        // chosen.
        GoogleAccountPickerStandIn.install(app)
        server.start()
        System.setProperty("nutriscan.hosts", server.hostsSetting())
        // Built after the hosts property is set, so it talks to this server, then settled so its
        // startup work ends before each test.
        vm = MainViewModel(app)
        settle()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("nutriscan.hosts")
    }

    /** Waits until the running action ends, as the screen does while its spinner shows. */
    private fun settle() {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.authState.value.loading) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    @Test
    fun signsUpConfirmsLogsInShowsTheServersErrorAndSignsOut() {
        vm.register(email, "clave-segura-1", "Ana")
        settle()
        assertEquals(AuthMode.CONFIRM, vm.authState.value.mode)
        // The confirmation code is taken from the server's record for this email.
        vm.confirmEmail(email, server.lastCode(email))
        settle()
        assertEquals(AuthMode.LOGIN, vm.authState.value.mode)
        assertEquals("Correo confirmado. Ya puedes iniciar sesión.", vm.authState.value.message)

        vm.signInWithEmail(email, "otra-clave-2")
        settle()
        // The server's message, with its trace reference on a second line.
        val error = vm.authState.value.error!!.split("\nReferencia: ")
        assertEquals("Correo o contraseña incorrectos.", error[0])
        assertEquals(2, error.size)
        assertNull(vm.authState.value.user)

        vm.signInWithEmail(email, "clave-segura-1")
        settle()
        assertEquals(email, vm.authState.value.user!!.email)
        assertNull(vm.authState.value.error)
        // A route change is reported to the server as the access context.
        vm.onRouteChanged(vm.authState.value, "plan")
        // The report is not tracked by the loading flag, so the test polls the server's list
        // directly, up to 1000 rounds of idle and 5 ms; the new view model on the next lines is
        // read without settle, as the stored session is already loaded when its constructor
        // returns.
        repeat(1000) { if (server.accessContexts.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }
        assertEquals("plan", server.accessContexts.single().getString("screen"))
        // A new view model starts signed in from the stored session.
        assertEquals(email, MainViewModel(app).authState.value.user!!.email)

        vm.onSignOut(CredentialProvider(app))
        settle()
        assertNull(vm.authState.value.user)
        // Sign-out clears the stored session as well as the state.
        assertNull(app.sessionStore.value.loadSession())
    }

    @Test
    fun signsInWithGoogleAndACancelledPickChangesNothing() {
        val credentials = CredentialProvider(app)
        // With no account picked, the attempt leaves both user and error null.
        vm.signInWithGoogle(credentials)
        settle()
        assertNull(vm.authState.value.user)
        assertNull(vm.authState.value.error)

        GoogleAccountPickerStandIn.pick("luis@correo.example", "Luis")
        vm.signInWithGoogle(credentials)
        settle()
        assertEquals("luis@correo.example", vm.authState.value.user!!.email)
        assertEquals("Luis", vm.authState.value.user!!.displayName)
    }

    @Test
    fun aBillingLinkThatArrivesBeforeSignInIsReplayedAfterLogin() {
        vm.register(email, "clave-segura-1", "Ana")
        settle()
        vm.confirmEmail(email, server.lastCode(email))
        settle()
        // The payment is recorded after the link arrives but before sign-in; the login replays the
        // held link, so its result message and an active subscription show.
        vm.handleDeepLink(Uri.parse("nutriscan://billing?session_id=cs_prueba"))
        server.markPaid(email)
        vm.signInWithEmail(email, "clave-segura-1")
        settle()
        assertEquals("Tu suscripción Verdalia está activa.", vm.authState.value.message)
        assertTrue(PremiumStatus.isActive(vm.authState.value.subscription!!))
    }
}
