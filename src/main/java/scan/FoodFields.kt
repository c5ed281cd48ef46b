/*
 * Builds the add-food screen's fixed labels once, when the file's class loads. Text bodies are
 * defined as composable lambdas or Function3 objects, then wrapped with composableLambdaInstance
 * so Java can read them as fields. All visible text is fixed Spanish copy.
 */
package scan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.runComposable

/** Labels and button contents of the add-food screen's search and manual forms. */

private val searchLabelBody: @Composable () -> Unit = { Text("Buscar alimento") }
private val searchPlaceholderBody: @Composable () -> Unit = { Text("Ej. avena, manzana, yogur") }
/**
 * rowLabel gives button bodies the RowScope receiver that a button's content lambda takes.
 */
private val searchButtonBody = rowLabel("Buscar")
private val nameLabelBody: @Composable () -> Unit = { Text("Nombre") }
private val saveButtonBody = rowLabel("Continuar")

/** A button label as a plain Function3: a composable lambda literal is itself a ComposableLambda, which another one cannot wrap for three arguments. */
private fun rowLabel(text: String) = object : Function3<RowScope, Composer, Int, Unit> {
    // changed is not passed on; runComposable gets 0, and the text lands in whatever row the
    // button provides.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = runComposable(composer, 0) { Text(text) }
}

/**
 * Top-level properties initialise in file order, so these wrappers must stay below the private
 * bodies they wrap; otherwise they would wrap null. The key is the group key each body composes
 * under.
 */
@JvmField val searchLabel: ComposableLambda = composableLambdaInstance(-1520405121, false, searchLabelBody)
@JvmField val searchPlaceholder: ComposableLambda = composableLambdaInstance(-1520405122, false, searchPlaceholderBody)
/**
 * The Function3 body is called with row scope, composer and flags, matching a button's content.
 */
@JvmField val searchButtonContent: ComposableLambda = composableLambdaInstance(-1520405123, false, searchButtonBody)
@JvmField val nameLabel: ComposableLambda = composableLambdaInstance(-1520405124, false, nameLabelBody)
@JvmField val saveButtonContent: ComposableLambda = composableLambdaInstance(-1520405125, false, saveButtonBody)
