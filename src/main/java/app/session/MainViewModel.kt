/*
 * Holds the auth and subscription state for the app's screens as a single AuthUiState flow. Most
 * user actions pass through runAction, which sets a loading flag and drops any new action while
 * one is running. The actual requests live in the repositories and in package-level extension
 * functions that take this view model. On creation it restores the saved user and refreshes that
 * user's subscription. Billing deep links that arrive while signed out or busy are kept in
 * pendingLink.
 */
package app.session

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.billing.BillingRepository
import app.nutrition.ui.AccountFormSubmitter
import app.nutrition.ui.AuthStepHandler
import app.nutrition.ui.handleDeepLink
import app.nutrition.ui.signIn
import app.nutrition.ui.signOut
import com.caldelia.nutriscan.NutriScanApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The host Application must be NutriScanApplication, or construction fails with
     * ClassCastException.
     */
    internal val app = application as NutriScanApplication
    val repository: AuthRepository = app.authRepository.value
    @JvmField val billing: BillingRepository = app.billingRepository.value
    val uiState = MutableStateFlow(AuthUiState())
    /**
     * Read-only view for the UI. Code that changes state writes to uiState.
     */
    val authState: StateFlow<AuthUiState> = uiState.asStateFlow()

    init {
        val state = uiState.value
        val session = app.sessionStore.value.loadSession()
        // With no saved session, user stays null, and the refresh below returns without fetching.
        uiState.value = state.copy(user = session?.user)
        runAction { refreshSubscription() }
    }

    fun runAction(action: suspend () -> Unit) {
        // A second action during loading is discarded, not queued.
        if (uiState.value.loading) return
        uiState.value = uiState.value.copy(loading = true, message = null, error = null)
        viewModelScope.launch {
            // RequestErrorJob runs the action in viewModelScope, so it is cancelled when the view
            // model is cleared.
            RequestErrorJob(action, this@MainViewModel)
        }
    }

    /**
     * Only the latest link is kept. A newer deferred link overwrites the older one.
     */
    internal var pendingLink: Uri? = null

    fun handleDeepLink(uri: Uri) {
        if (uri.scheme == "nutriscan" && uri.host == "billing") {
            if (uiState.value.user != null && !uiState.value.loading) {
                runAction {
                    // The two-argument call resolves to the imported
                    // app.nutrition.ui.handleDeepLink, not back to this method.
                    handleDeepLink(this, uri)
                }
            } else {
                pendingLink = uri
            }
        }
    }

    private suspend fun refreshSubscription() {
        // The user ID is captured before the suspending fetch. If user A signs out during the
        // fetch, current is null, the IDs differ, and A's status is discarded.
        val user = uiState.value.user ?: return
        val uid = user.id
        val status = billing.fetchStatus()
        val current = uiState.value.user
        if (current?.id == uid) {
            uiState.value = uiState.value.copy(subscription = status)
        }
    }

    // The account screen's handlers, in the order the auth panel takes them.
    fun signInWithEmail(email: String, password: String) = runAction { AuthActionJob(this, email, password, 1) }
    fun register(email: String, password: String, name: String) { AccountFormSubmitter(this, 0).invoke(email, password, name) }
    fun confirmEmail(email: String, code: String) = runAction { AuthActionJob(this, email, code, 0) }
    fun requestPasswordReset(email: String) { AuthStepHandler(this, 1).invoke(email) }
    fun resetPassword(email: String, code: String, password: String) { AccountFormSubmitter(this, 1).invoke(email, code, password) }
    fun resendCode(email: String) { AuthStepHandler(this, 0).invoke(email) }
    fun savePhone(phone: String) = runAction { AccountRequestJob(this, phone, 0) }
    fun signInWithGoogle(credentials: CredentialProvider) = runAction { signIn(credentials) }
    fun setMode(mode: AuthMode) {
        // Ignored while loading, so the panel cannot change step during a request.
        if (!uiState.value.loading) uiState.value = uiState.value.copy(mode = mode, message = null, error = null)
    }
    fun onSignOut(credentials: CredentialProvider) = runAction { signOut(credentials) }
    fun onRouteChanged(state: AuthUiState, route: String?) {
        // Launched directly rather than through runAction. It never touches loading and can run
        // during another action. A null route is reported as "onboarding".
        if (state.user != null) viewModelScope.launch { reportScreen(route ?: "onboarding") }
    }
    fun loadBilling() = runAction { DataLoadJob(this, 0) }
    /**
     * Clears the checkout URL after it has been opened, so it is not acted on again.
     */
    fun openedCheckout() { uiState.value = uiState.value.copy(verificationUrl = null) }
    // The premium screen's Play purchase and restore: the server checks them and answers the status.
    suspend fun playRequest(productId: String, purchaseToken: String) {
        // Not wrapped in runAction, so failures propagate to the caller and loading is left
        // unchanged.
        uiState.value = uiState.value.copy(subscription = billing.processPurchase(productId, purchaseToken))
    }
    suspend fun refreshPlayEntitlement() {
        uiState.value = uiState.value.copy(subscription = billing.refreshStatus())
    }
}
