/*
 * Checks the sign-in panel's helper objects against a real MainViewModel that talks to a local
 * AppServer. setUp builds a fresh view model only after the server is running and the hosts
 * property points at it. Each view-model action is followed by settle(), which drives
 * Robolectric's main looper until the action's loading flag drops. The panel's own state lives in
 * plain mutableStateOf holders that the helpers write, so the tests assert on them directly and
 * then compare them with vm.authState.
 */
package app.auth.ui

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.AuthActions
import app.compose.composeRule
import app.core.SearchFieldKt
import app.session.AuthMode
import app.session.MainViewModel
import com.caldelia.nutriscan.NutriScanApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.AppServer

@RunWith(AndroidJUnit4::class)
class AuthPanelTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second
    private val server = AppServer()
    private val email = "ana@correo.example"
    /**
     * Created in setUp rather than at construction, so the view model is built only after the
     * server has started and the hosts property is set.
     */
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        server.start()
        System.setProperty("nutriscan.hosts", server.hostsSetting())
        vm = MainViewModel(ApplicationProvider.getApplicationContext<NutriScanApplication>())
        settle()
    }

    @After
    fun tearDown() {
        server.stop()
        // Removed after the server stops, so no later test sees the setting of a server that is no
        // longer running.
        System.clearProperty("nutriscan.hosts")
    }

    /** Runs the main looper until the view model's action is over. */
    private fun settle() {
        // Stops waiting after ten seconds without failing; an action that never finishes then
        // shows up in the caller's assertions instead.
        val end = System.currentTimeMillis() + 10_000
        // The do-while idles at least once, so an action that has been posted but has not yet
        // raised loading still gets to run before the flag is checked.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (vm.authState.value.loading && System.currentTimeMillis() < end)
        // One last pass delivers any work queued after loading turned false.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Wires the panel's callbacks straight to the view model, so a helper that calls them changes
     * vm.authState; the seventh and eighth callbacks are left null.
     */
    private fun actions() = AuthActions(vm::signInWithEmail, vm::register, vm::confirmEmail, vm::requestPasswordReset, vm::resetPassword,
        vm::resendCode, null, null, vm::setMode)

    private fun registerAndConfirm(password: String) {
        vm.register(email, password, "Ana")
        settle()
        assertEquals(AuthMode.CONFIRM, vm.authState.value.mode)
        // Uses the code the server last generated for this address; only after confirmation can
        // the account sign in.
        vm.confirmEmail(email, server.lastCode(email))
        settle()
    }

    @Test
    fun recoverAndResetThenSignInWithTheNewPassword() {
        registerAndConfirm("clave-segura-1")
        val mode = mutableStateOf(AuthMode.LOGIN)
        val password = mutableStateOf("clave-vieja")
        val code = mutableStateOf("12")
        // "olvidé": the panel moves to RECOVER, empties the secrets, and the view model follows.
        ModeChangeAction(actions(), mode, password, code, 4).invoke()
        assertEquals(AuthMode.RECOVER, mode.value)
        assertEquals("", password.value)
        assertEquals(AuthMode.RECOVER, vm.authState.value.mode)
        vm.requestPasswordReset(email)
        settle()
        // The server sent the code: the view model asks for RESET and the panel follows it.
        runBlocking { ResetFieldsCoroutine(vm.authState.value, mode, password, code, null).invoke(this, null) }
        assertEquals(AuthMode.RESET, mode.value)
        // The code read here is the one sent by requestPasswordReset, since it is now the latest
        // for this address.
        vm.resetPassword(email, server.lastCode(email), "clave-nueva-22")
        settle()
        assertEquals(AuthMode.LOGIN, vm.authState.value.mode)
        assertNull(vm.authState.value.error)
        // The old password must fail after the reset, which leaves user null.
        vm.signInWithEmail(email, "clave-segura-1")
        settle()
        assertNull(vm.authState.value.user)
        vm.signInWithEmail(email, "clave-nueva-22")
        settle()
        assertEquals(email, vm.authState.value.user!!.email)
    }

    @Test
    fun resetFieldsFollowTheViewModelOnlyFromRecover() {
        val mode = mutableStateOf(AuthMode.LOGIN)
        val password = mutableStateOf("secreta")
        val code = mutableStateOf("")
        val reset = vm.authState.value.copy(mode = AuthMode.RESET)
        // A RESET state is not followed while the panel is in LOGIN, so both the mode and the
        // password stay as they were.
        runBlocking { ResetFieldsCoroutine(reset, mode, password, code, null).invoke(this, null) }
        assertEquals(AuthMode.LOGIN, mode.value)
        assertEquals("secreta", password.value)
        vm.setMode(AuthMode.CONFIRM)
        // A CONFIRM state is taken over, and taking it over empties the password field.
        runBlocking { ResetFieldsCoroutine(vm.authState.value, mode, password, code, null).invoke(this, null) }
        assertEquals(AuthMode.CONFIRM, mode.value)
        assertEquals("", password.value)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun codeAndPasswordFiltersAndTabs() {
        val code = mutableStateOf("")
        // Only digits are kept, and at most four of them: '12-3a45' gives 12345, which is cut to
        // 1234.
        DigitsFilterFunction(code, 0).invoke("12-3a45")
        assertEquals("1234", code.value)
        val password = mutableStateOf("")
        val mode = mutableStateOf(AuthMode.LOGIN)
        val told = mutableListOf<AuthMode>()
        // Every callback does nothing except the last, which records each mode the panel reports,
        // so the test can count how often the mode was reported.
        val panel = AuthActions({ _, _ -> }, { _, _, _ -> }, { _, _ -> }, {}, { _, _, _ -> }, {}, null, null, { told += it })
        rule.setContent {
            Column {
                // One ModeChangeAction per tab, both bound to the same state holders and the same
                // callbacks.
                ModeTabs(mode.value == AuthMode.REGISTER, true, ModeChangeAction(mode, panel, password, code, 0) as () -> Unit,
                    ModeChangeAction(mode, panel, password, code, 3) as () -> Unit)
                SearchFieldKt.PasswordTextField(password.value, DigitsFilterFunction(password, 1), true, Modifier, AuthComposables.passwordIcon, currentComposer, 0)
            }
        }
        // Eighty characters are typed and only 72 are kept, because the filter on the password
        // field caps its length.
        rule.onNodeWithText("Contraseña").performTextInput("x".repeat(80))
        assertEquals(72, password.value.length)
        // Switching tab empties both secrets and reports the new mode to the callbacks exactly
        // once.
        rule.onNodeWithText("Crear cuenta").performClick()
        assertEquals(AuthMode.REGISTER, mode.value)
        assertEquals("", password.value)
        assertEquals("", code.value)
        assertEquals(listOf(AuthMode.REGISTER), told)
    }
}
