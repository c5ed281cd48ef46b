/*
 * Exposes ButtonLabelLambda.verDetalleButton as a RowScope composable. The receiver and the
 * current composer are passed through with changed flags 0.
 */
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The notification card's button text: ButtonLabelLambda's "Ver detalle". */
object NotificationSlots {
    @Suppress("UNCHECKED_CAST")
    val openLabel: @Composable RowScope.() -> Unit =
        { (ButtonLabelLambda.verDetalleButton as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0) }
}
