package app.session

import android.app.Application
import android.net.Uri
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.billing.BillingRepository
import app.nutrition.ui.BackgroundTaskCoroutine
import com.caldelia.nutriscan.NutriScanApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : a_2() {
    private val app = application as NutriScanApplication
    val repository: AuthRepository = app.authRepository.value
    private val billing: BillingRepository = app.billingRepository.value
    val uiState = MutableStateFlow(AuthUiState())
    val uiStateFlow: StateFlow<AuthUiState> = uiState.asStateFlow()

    init {
        val s = uiState.value
        val session = app.sessionStore.value.loadSession()
        uiState.value = s.copy(profile = session?.profile)
        // The profile is already set from the stored session here. With no session,
        // refreshSubscription returns at once.
        runAction { refreshSubscription() }
    }

    fun runAction(action: suspend () -> Unit) {
        // One action at a time: a call made while loading is dropped, not queued.
        if (uiState.value.isLoading) return
        uiState.value = uiState.value.copy(isLoading = true, message = null, error = null)
        viewModelScope.launch {
            RequestErrorJob(action, this@MainViewModel)
        }
    }

    private var pendingUri: Uri? = null

    fun handleDeepLink(uri: Uri) {
        if (uri.scheme == "nutriscan" && uri.host == "billing") {
            if (uiState.value.profile != null && !uiState.value.isLoading) {
                runAction {
                    BackgroundTaskCoroutine(uri, this)
                }
            } else {
                pendingUri = uri
            }
        }
    }

    private suspend fun refreshSubscription() {
        val prof = uiState.value.profile ?: return
        val uid = prof.id ?: return
        val status = billing.fetchStatus()
        val p = uiState.value.profile
        // The profile can change while fetchStatus suspends. The status is applied only if the
        // same user id is still present.
        if (p?.id == uid) {
            uiState.value = uiState.value.copy(subscription = status)
        }
    }
}
