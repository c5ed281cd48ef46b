/*
 * Tests the sign-in panel on its own, with a MainViewModel built on the test's app and the panel's
 * actions bound to its methods. One test registers through the form, confirms with the code the
 * server recorded for the e-mail, signs in and takes the guest path. The other checks that the
 * code cannot be resent without an e-mail, that a wrong password shows an error, and that Google
 * sign-in sets the user from the picked account.
 */
package app.auth.ui

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.AuthActions
import app.compose.composeRule
import app.session.AuthMode
import app.session.CredentialProvider
import app.session.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import signin.GoogleAccountPickerStandIn

@RunWith(AndroidJUnit4::class)
class AuthPanelFlowTest : app.notifications.SignedInAppTest() {
    /**
     * composeRule returns a pair: the first part is installed as the JUnit rule, and the second
     * drives the composition.
     */
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second

    /** Lets the view model's request (on the IO pool) finish and the panel recompose. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to ten seconds, waiting for compose to go idle each time; it
        // does not throw on timeout.
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            rule.waitForIdle()
        }
        // After a timeout this fails, showing false as the actual value.
        assertEquals(true, done())
    }

    @Test
    fun registerConfirmAndSignIn() {
        val vm = MainViewModel(app)
        var guest = false
        rule.setContent {
            val auth by vm.authState.collectAsState()
            // AuthActions is positional: here the Google slot is null and the guest slot only
            // records that it ran.
            NutriAuthPanel(auth, AuthActions(vm::signInWithEmail, vm::register, vm::confirmEmail, vm::requestPasswordReset, vm::resetPassword,
                vm::resendCode, null, { guest = true }, vm::setMode), null)
        }
        // Waits for the view model's first load to finish before the form is used.
        await { !vm.authState.value.loading }
        rule.onNodeWithText("Crear cuenta").performClick()
        rule.onNodeWithText("Crea tu cuenta.").assertExists()
        rule.onNodeWithText("Tu nombre").performTextInput("Ana")
        rule.onNodeWithText("Correo electrónico").performTextInput(email)
        rule.onNodeWithText("Contraseña").performTextInput("clave-segura-1")
        rule.onNodeWithText("Crear mi cuenta").performScrollTo().performClick()
        // Registration has gone through once the mode turns to CONFIRM and loading has ended.
        await { vm.authState.value.mode == AuthMode.CONFIRM && !vm.authState.value.loading }
        rule.onNodeWithText("Confirma tu correo.").assertExists()
        // The four-digit code is read from the server for this e-mail.
        rule.onNodeWithText("Código de cuatro dígitos").performTextInput(server.lastCode(email))
        rule.onNodeWithText("Confirmar correo").performScrollTo().performClick()
        await { vm.authState.value.mode == AuthMode.LOGIN && !vm.authState.value.loading }
        rule.onNodeWithText("Correo confirmado. Ya puedes iniciar sesión.").assertExists()
        rule.onNodeWithText("Contraseña").performTextInput("clave-segura-1")
        // Two nodes read "Entrar"; index 1, the second in tree order, is the one clicked.
        rule.onAllNodesWithText("Entrar")[1].performScrollTo().performClick()
        await { vm.authState.value.user != null }
        assertEquals(email, vm.authState.value.user!!.email)
        rule.onNodeWithText("Continuar como invitado").performScrollTo().performClick()
        // Checks that the guest slot's lambda ran on the click.
        assertEquals(true, guest)
    }

    @Test
    fun emptyEmailWrongPasswordAndGoogle() {
        // Installed before the view model and the credential provider are built.
        GoogleAccountPickerStandIn.install(app)
        val vm = MainViewModel(app)
        val credentials = CredentialProvider(app)
        rule.setContent {
            val auth by vm.authState.collectAsState()
            NutriAuthPanel(auth, AuthActions(vm::signInWithEmail, vm::register, vm::confirmEmail, vm::requestPasswordReset, vm::resetPassword,
                vm::resendCode, { vm.signInWithGoogle(credentials) }, null, vm::setMode), null)
        }
        await { !vm.authState.value.loading }
        // With no e-mail the code cannot be resent.
        rule.onNodeWithText("Tengo un código de confirmación").performScrollTo().performClick()
        rule.onNodeWithText("Reenviar código").performScrollTo().assertIsNotEnabled()
        rule.onNodeWithText("Volver").performScrollTo().performClick()
        // Registration and confirmation go straight through the view model, skipping the form.
        vm.register(email, "clave-segura-1", "Ana")
        await { vm.authState.value.mode == AuthMode.CONFIRM && !vm.authState.value.loading }
        vm.confirmEmail(email, server.lastCode(email))
        await { vm.authState.value.mode == AuthMode.LOGIN && !vm.authState.value.loading }
        // The e-mail is typed by hand here, since registration went through the view model.
        rule.onNodeWithText("Correo electrónico").performTextInput(email)
        rule.onNodeWithText("Contraseña").performTextInput("otra-clave-22")
        rule.onAllNodesWithText("Entrar")[1].performScrollTo().performClick()
        // The wrong password is awaited as an error in the view model state before the message
        // text is checked.
        await { vm.authState.value.error != null }
        rule.onNodeWithText("Correo o contraseña incorrectos.", substring = true).assertExists()
        // The account that the picker will return is chosen before the Google button is pressed.
        GoogleAccountPickerStandIn.pick("luis@correo.example", "Luis")
        rule.onNodeWithText("Continuar con Google").performScrollTo().performClick()
        await { vm.authState.value.user != null }
        assertEquals("luis@correo.example", vm.authState.value.user!!.email)
    }
}
