/*
 * Shows one user's Google Play billing panel, driven by a BillingViewModel whose uiState is
 * collected as Compose state. The view model is created per user and loads once on entry. Its
 * buttons purchase, restore or open subscription management. Any error from state shows last, in
 * the theme's error colour.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.ActionRunner
import app.ui.screens.NutritionContent
import billing.BillingViewModel

/** The signed-in user's Google Play panel: the product and its purchase button, restore, and the Play subscriptions page. */
@Composable
fun premiumScreen(userId: String?, onPlaySubscribe: suspend (String, String) -> Unit, onRefresh: suspend () -> Unit) {
    // Without a user, nothing is drawn and no view model is created or loaded.
    if (userId == null) return
    // The key holds the user id, so each user gets a separate view model; the factory runs only
    // when the store has none for that key.
    val vm: BillingViewModel = viewModel(key = "billing-$userId") { BillingViewModel(onPlaySubscribe, onRefresh) }
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    // Keyed on vm, so load runs again only when a different user's view model arrives.
    LaunchedEffect(vm) { vm.load() }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The purchase card appears only once a product is loaded. Its button is off while loading
        // or purchasing, and a click does nothing if no Activity lies behind the context.
        state.product?.let { product ->
            ListCard("Google Play", Modifier, listOf("${product.product.title}: ${product.product.price}"), !state.loading && !state.purchasing,
                { context.activity()?.let(vm::purchase) }, rememberComposableLambda(-1518522364, true, NutritionContent(5, product)))
        }
        OutlinedButton(onClick = vm::restore, enabled = !state.loading) { Text("Restaurar compras") }
        TextButton(onClick = { ActionRunner(8, vm, context).invoke() }) { Text("Administrar suscripción") }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * Tail-recursive twin of P_2.b: it unwraps ContextWrappers until it reaches an Activity or a
 * context that is not a wrapper.
 */
private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}
