/*
 * Creates each inbox lambda once as a ComposableLambda held in a static field, so every screen
 * gets the same instance. The keys 1310427645 to 1310427649 are distinct, and none of the lambdas
 * is tracked.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import app.compose.runComposable

/** The inbox's fixed composable pieces: button labels, the loading placeholder and the list's footer. */
object NotificationsComposables {
    @JvmField val emptyStateButtonContent: ComposableLambda = composableLambdaInstance(1310427645, false, ButtonLabelLambda.cuentaButton)
    @JvmField val errorPrimaryButtonContent: ComposableLambda = composableLambdaInstance(1310427646, false, ButtonLabelLambda.actualizarButton)
    @JvmField val errorSecondaryButtonContent: ComposableLambda = composableLambdaInstance(1310427647, false, ButtonLabelLambda.guardarButton)
    @JvmField val footerItem: ComposableLambda = composableLambdaInstance(1310427648, false, ButtonLabelLambda.spacerItem)

    /** One loading row: the skeleton card (NotificationsContent 0) in the theme's colours. */
    @JvmField val placeholderItem: ComposableLambda = composableLambdaInstance(1310427649, false,
        { _: LazyItemScope, _: Int, composer: Composer, _: Int ->
            runComposable(composer, 0) {
                // The item index is ignored, so every placeholder row is identical. The 20.dp
                // shape matches the notification card in SectionViews, and the theme's colorScheme
                // is wrapped in P.X_2, the type EmptyInboxCard takes.
                Card(shape = RoundedCornerShape(20.dp)) { NotificationsContent(P.X_2(MaterialTheme.colorScheme), 0).invoke(this, currentComposer, 0) }
            }
        })

}
