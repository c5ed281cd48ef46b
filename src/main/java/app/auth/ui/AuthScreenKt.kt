/*
 * Lays out the sign-in panel's building blocks: a brand column for wide layouts, a compact header
 * for narrow ones, the mode tabs, labelled fields, status banners and the submit arrow, all
 * sharing fieldShape. The visual pieces hand their inner content to LoginSectionLambda,
 * LoginButtonsLambda and LoginHeaderLambda, each invoked with the current composer. switchMode is
 * the one non-composable step and the only place that changes state. It writes to MutableState
 * values and AuthActions owned by the panel's host.
 */
@file:JvmName("AuthScreenKt")

package app.auth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.AuthActions
import app.session.AuthMode

/** Shape of the panel's fields, tabs, banners and buttons. */
@JvmField
val fieldShape: Shape = RoundedCornerShape(14.dp)

/** Wide layouts: the brand column beside the form. */
@Composable
fun SidePanel(strings: AuthStrings, logo: ComposableLambda, modifier: Modifier) {
    // The background comes before the padding, so the colour also fills the 40 dp inset.
    Column(modifier.background(MaterialTheme.colorScheme.primary).padding(40.dp), Arrangement.Center) {
        logo.invoke(currentComposer, 0)
        // This is the same LoginSectionLambda call as in CompactHeader, except that the third
        // argument is true here.
        LoginSectionLambda(1, strings.appName, true).invoke(currentComposer, 0)
    }
}

/** Narrow layouts: logo and app name above the form. */
@Composable
fun CompactHeader(strings: AuthStrings, logo: ComposableLambda) {
    // Vertical centring lines the 40 dp logo up with the app name beside it.
    Row(Modifier.fillMaxWidth().padding(horizontal = 22.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        logo.invoke(currentComposer, 0)
        LoginSectionLambda(1, strings.appName, false).invoke(currentComposer, 0)
    }
}

/** The "Entrar" / "Crear cuenta" tabs. */
@Composable
fun ModeTabs(registering: Boolean, enabled: Boolean, onLogin: () -> Unit, onRegister: () -> Unit) {
    // The whole tab row sits on one surfaceVariant Surface. An unselected tab has a transparent
    // container in AuthButton, so this colour shows through it.
    Surface(Modifier.fillMaxWidth(), fieldShape, MaterialTheme.colorScheme.surfaceVariant) {
        LoginButtonsLambda(registering, enabled, onLogin, onRegister).invoke(currentComposer, 0)
    }
}

/** One tab: filled while selected. */
@Composable
fun AuthButton(text: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // This Surface overload makes the whole tab clickable, and enabled false stops the clicks.
    // onSurfaceVariant keeps unselected text readable on the row's colour.
    Surface(onClick, modifier, enabled, fieldShape, if (selected) colors.primary else Color.Transparent,
        if (selected) colors.onPrimary else colors.onSurfaceVariant) {
        LoginSectionLambda(0, text, selected).invoke(currentComposer, 0)
    }
}

/** A labelled one-line field; keyboardType is KeyboardType's number (3 digits, 6 e-mail, else text). */
@Composable
fun AuthField(label: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean, keyboardType: Int = 1, icon: ComposableLambda) {
    // With the default value 1 the field falls into else and gets a text keyboard. Any unmapped
    // number does the same, and none raises an error.
    val type = when (keyboardType) { 3 -> KeyboardType.Number; 6 -> KeyboardType.Email; else -> KeyboardType.Text }
    // singleLine keeps the field one line tall. The icon lambda is invoked inside the library's
    // leading icon slot with the current composer.
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), enabled, label = { Text(label) },
        leadingIcon = { icon.invoke(currentComposer, 0) }, keyboardOptions = KeyboardOptions(keyboardType = type), singleLine = true, shape = fieldShape)
}

/** An error or info banner: a badge, then the body. */
@Composable
fun StatusBanner(container: Long, content: Long, badge: String, modifier: Modifier? = Modifier, body: ComposableLambda) {
    // A null modifier falls back to Modifier, so Java callers can pass null in place of the
    // default. Both longs are packed colour values, reinterpreted as unsigned.
    Surface((modifier ?: Modifier).fillMaxWidth(), fieldShape, Color(container.toULong()), Color(content.toULong())) {
        // content is passed before container here, the reverse of this function's own parameter
        // order.
        LoginHeaderLambda(content, container, body, badge).invoke(currentComposer, 0)
    }
}

/** Moves the panel to target: the secret fields are emptied and the view model is told. */
fun switchMode(actions: AuthActions, mode: MutableState<AuthMode>, password: MutableState<String>, code: MutableState<String>, target: AuthMode) {
    // The mode changes first, so the panel redraws for target. Clearing password and code keeps a
    // typed password or code from carrying into the next form. The view model is told last.
    mode.value = target
    password.value = ""
    code.value = ""
    actions.onModeChange(target)
}

/** The submit button's trailing arrow. */
@Composable
fun ArrowIcon(tint: Color) {
    Icon(Icons.AutoMirrored.Filled.ArrowForward, null, tint = tint)
}
