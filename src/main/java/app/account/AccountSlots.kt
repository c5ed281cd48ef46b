/*
 * Supplies fixed composable labels for the account card, and a factory that builds its push
 * settings view model from the application's push registrar.
 */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.screens.PushSettingsViewModel
import com.caldelia.nutriscan.NutriScanApplication

/** The account card's field label and button text. */
object AccountSlots {
    val phoneLabel: @Composable () -> Unit = { Text("Teléfono (opcional)") }
    /**
     * The RowScope receiver lets this label be passed directly as a button's content.
     */
    val saveLabel: @Composable RowScope.() -> Unit = { Text("Guardar teléfono") }
}

/** Builds the account card's push settings view model from the app's services. */
class ContainerViewModelFactory(private val app: NutriScanApplication) : ViewModelProvider.Factory {
    /**
     * create ignores modelClass and always returns a PushSettingsViewModel. The cast to T is
     * unchecked, so asking for any other class fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PushSettingsViewModel(app.pushRegistrar) as T
}
