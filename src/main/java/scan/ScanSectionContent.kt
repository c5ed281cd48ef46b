/*
 * Draws one of two add-food sections from four untyped captures, chosen by kind; any kind other
 * than 0 draws the barcode section. invoke casts the captures to the types each branch needs, then
 * builds click handlers from them as ActionTask, ActionRunner or ScanSetupAction objects, each
 * cast to a no-argument function.
 */
package scan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.compose.runComposable
import app.nutrition.ui.ActionTask
import app.nutrition.ui.DietViewModel
import app.nutrition.ui.ScanSetupAction
import app.ui.screens.ActionRunner

/**
 * Body of the add-food screen's photo (kind 0) and barcode (kind 1) sections. Kind 0 takes the view
 * model, the take-picture and pick-image launchers and the pending photo; kind 1 the context, the
 * view model and the source and result states.
 */
@Suppress("UNCHECKED_CAST")
class ScanSectionContent(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer, 0) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The casts in each branch throw ClassCastException when the captures do not
                // follow kind's layout.
                if (kind == 0) {
                    val vm = first as DietViewModel
                    Text("La foto se analiza en tu dispositivo y luego se borra.", color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // ActionTask gets the view model, the take-picture launcher and the
                        // pending photo; the gallery button instead gets the pick-image launcher
                        // through ActionRunner.
                        Button(onClick = ActionTask(vm, second, fourth, 1) as () -> Unit) { Text("Tomar foto") }
                        OutlinedButton(onClick = ActionRunner(1, vm, third) as () -> Unit) { Text("Elegir de la galería") }
                    }
                } else {
                    Text("Escanea el código de barras del empaque.", color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall)
                    // The source and result states are cast to MutableState before being handed
                    // over, while the context and view model pass as given.
                    Button(onClick = ScanSetupAction(first, second, third as MutableState<Any?>, fourth as MutableState<Any?>, 0) as () -> Unit) {
                        Text("Escanear código")
                    }
                }
            }
        }
        // Unit is returned because the untyped Function3 must return a value.
        return Unit
    }
}
