/*
 * Draws the fixed label as Text in the button's row with the composer handed to invoke; the label
 * is the same for every state.
 */
package app.auth.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.compose.runComposable
import app.session.AuthUiState

/** Label of the Google sign-in button. */
class ProviderButtonContent(private val state: AuthUiState) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        runComposable(composer, 0) { Text("Continuar con Google") }
}
