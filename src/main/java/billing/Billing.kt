/*
 * Models Google Play purchases and drives the premium screen's purchase panel. BillingViewModel
 * reaches Play only through PlayStore.engine. Each action goes through run, which sets the busy
 * flags, launches the work in viewModelScope and turns any exception into error text. Purchase and
 * restore pass a token to onPurchase and then call onRefresh, and BillingUiState records the
 * outcome.
 */
package billing

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A product of the app in Google Play, with the price Play shows for it. */
class SubscriptionProduct(@JvmField val productId: String, @JvmField val title: String, @JvmField val price: String)

/** A purchase Google Play holds for the user: its products and the token the server verifies. */
class Subscription(@JvmField val products: List<SubscriptionProduct>, @JvmField val purchaseToken: String)

/** What the purchase button buys: the product, and its subscription offer (null for a one-time purchase). */
class BillingState(@JvmField val product: SubscriptionProduct, @JvmField val productDetails: String?)

/** The Play purchase panel's state. */
data class BillingUiState(
    @JvmField val connected: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val purchasing: Boolean = false,
    @JvmField val product: BillingState? = null,
    @JvmField val purchased: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * Example: mask 33 (1 + 32) keeps s's connected and error and takes the other four fields from
     * the arguments.
     */
    companion object {
        /** copy with the mask of its defaulted arguments (bit n set: keep field n), as the Java callers use it. */
        @JvmStatic
        fun copy(s: BillingUiState, connected: Boolean, loading: Boolean, purchasing: Boolean, product: BillingState?, purchased: Boolean, error: String?, mask: Int) =
            BillingUiState(if (mask and 1 != 0) s.connected else connected, if (mask and 2 != 0) s.loading else loading,
                if (mask and 4 != 0) s.purchasing else purchasing, if (mask and 8 != 0) s.product else product,
                if (mask and 16 != 0) s.purchased else purchased, if (mask and 32 != 0) s.error else error)
    }
}

/** Google Play's billing service on the device; the app installs it in [engine]. */
object PlayStore {
    interface Engine {
        /** The app's product in Play with its subscription offer, or null when Play has none. */
        fun product(): BillingState?
        /** The user's current purchases. */
        fun purchases(): List<Subscription>
        /** Runs Play's purchase flow; null when nothing was bought. */
        fun launchPurchase(activity: Activity, product: BillingState): Subscription?
    }

    /**
     * Read at the start of every action, so an engine installed later is used by the next action.
     */
    @JvmField var engine: Engine? = null
}

/** Play purchases and restores for the premium screen; the server verifies each purchase token ([onPurchase]). */
class BillingViewModel(
    private val onPurchase: suspend (String, String) -> Unit,
    private val onRefresh: suspend () -> Unit,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(BillingUiState())
    @JvmField var activeSubscription: Subscription? = null

    private fun run(loading: Boolean, block: suspend (PlayStore.Engine) -> Unit) {
        val store = PlayStore.engine
        // Without an engine only error changes: loading and purchasing stay as they were and
        // nothing is launched.
        if (store == null) {
            uiState.value = uiState.value.copy(error = "Google Play no está disponible en este dispositivo.")
            return
        }
        // load and restore pass true, which shows loading; purchase passes false, which shows
        // purchasing. The previous error is cleared first.
        uiState.value = uiState.value.copy(loading = loading, purchasing = !loading, error = null)
        viewModelScope.launch {
            try {
                block(store)
                // Reached only when block finishes without throwing, and it also marks the panel
                // connected.
                uiState.value = uiState.value.copy(connected = true, loading = false, purchasing = false)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(loading = false, purchasing = false, error = e.message ?: "No se pudo conectar con Google Play.")
            }
        }
    }

    /** Loads the product and the user's purchases; a purchase found is handed to the server again. */
    fun load() = run(true) { store ->
        activeSubscription = store.purchases().firstOrNull()
        // load sets purchased from Play's first purchase alone and never calls onPurchase.
        uiState.value = uiState.value.copy(product = store.product(), purchased = activeSubscription != null)
    }

    fun purchase(activity: Activity) = run(false) { store ->
        val product = uiState.value.product ?: throw IllegalStateException("Google Play no ofrece este producto.")
        // An abandoned flow returns null and throws here, as a missing product does just above.
        // run turns either message into error.
        val bought = store.launchPurchase(activity, product) ?: throw IllegalStateException("No se completó la compra.")
        activeSubscription = bought
        // The server is told before the refresh, and purchased becomes true only after both calls
        // return.
        onPurchase(product.product.productId, bought.purchaseToken)
        onRefresh()
        uiState.value = uiState.value.copy(purchased = true)
    }

    /** Restore: a purchase Play still holds goes to the server again, then the server's status is refreshed. */
    fun restore() = run(true) { store ->
        val held = store.purchases().firstOrNull()
        activeSubscription = held
        if (held != null) onPurchase(held.products.first().productId, held.purchaseToken)
        onRefresh()
        // With nothing held, purchased becomes false, but onRefresh has still run.
        uiState.value = uiState.value.copy(purchased = held != null)
    }
}
