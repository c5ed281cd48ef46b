/*
 * Builds the sign-in panel's fixed composable pieces once, as ComposableLambda fields that Java
 * code can invoke with a Composer. Each field wraps a small factory. icon and text give
 * zero-argument composables, label gives a three-argument RowScope lambda for button content, and
 * logoMark draws a filled circle in the theme's secondary colour. Every instance is created
 * tracked, each with its own key number.
 */
package app.auth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Pin
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.compose.runComposable

/** The sign-in panel's fixed pieces: field icons, link labels, the guest button's label and the logo. */
object AuthComposables {
    /**
     * The icon vectors are resolved when the object loads, so each icon composable draws the same
     * vector on every call.
     */
    @JvmField val nameIcon: ComposableLambda = composableLambdaInstance(-1700231, true, icon(Icons.Filled.Person))
    @JvmField val emailIcon: ComposableLambda = composableLambdaInstance(-1700232, true, icon(Icons.Filled.Email))
    @JvmField val codeIcon: ComposableLambda = composableLambdaInstance(-1700233, true, icon(Icons.Filled.Pin))
    @JvmField val passwordIcon: ComposableLambda = composableLambdaInstance(-1700234, true, icon(Icons.Filled.Lock))
    /**
     * The link and button labels are built with label, so they fit RowScope content slots such as
     * a button's content.
     */
    @JvmField val forgotPasswordLabel: ComposableLambda = composableLambdaInstance(-1700235, true, label("Olvidé mi contraseña"))
    @JvmField val resendCodeLabel: ComposableLambda = composableLambdaInstance(-1700236, true, label("Reenviar código"))
    @JvmField val backLabel: ComposableLambda = composableLambdaInstance(-1700237, true, label("Volver"))
    @JvmField val loginFooterLabel: ComposableLambda = composableLambdaInstance(-1700238, true, label("Tengo un código de confirmación"))
    @JvmField val guestLabel: ComposableLambda = composableLambdaInstance(-1700239, true, label("Continuar como invitado"))
    /**
     * passwordFieldLabel uses text rather than label because a text field's label slot has no
     * RowScope receiver.
     */
    @JvmField val passwordFieldLabel: ComposableLambda = composableLambdaInstance(-1700241, true, text("Contraseña"))
    /** Placeholder logo: one solid circle. */
    @JvmField val logo: ComposableLambda = composableLambdaInstance(-1700240, true, logoMark())

    /**
     * A null content description marks the icon as decorative for accessibility.
     */
    private fun icon(vector: ImageVector): @Composable () -> Unit = { Icon(vector, null) }

    private fun text(text: String): @Composable () -> Unit = { Text(text) }

    /** A button label as a plain Function3: a composable lambda literal is itself a ComposableLambda, which another one cannot wrap for three arguments. */
    private fun label(text: String) = object : Function3<RowScope, Composer, Int, Unit> {
        // runComposable gives Text a composable context from the passed composer; scope and
        // changed are not read.
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = runComposable(composer, 0) { Text(text) }
    }

    /**
     * The end padding of 12 dp separates the 40 dp circle from the app name in CompactHeader's
     * row. The circle's colour is read from the theme at composition.
     */
    private fun logoMark(): @Composable () -> Unit =
        { Box(Modifier.padding(end = 12.dp).size(40.dp).background(MaterialTheme.colorScheme.secondary, CircleShape)) }
}

/** Plain text: the composable that ModeDispatcher's other mode restarts. */
@Composable
fun showText(text: String) {
    Text(text)
}
