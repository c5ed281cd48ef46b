package app.session

import app.billing.PremiumPlan
import app.billing.PremiumStatus
import app.model.UserProfile

/** The auth screen's steps, in the order the screens dispatch on. */
enum class AuthMode { LOGIN, REGISTER, CONFIRM, RECOVER, RESET }

/** The account UI state that MainViewModel publishes. */
data class AuthUiState(
    @JvmField val user: UserProfile? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val mode: AuthMode = AuthMode.LOGIN,
    @JvmField val subscription: PremiumStatus? = null,
    @JvmField val plans: List<PremiumPlan>? = null,
    @JvmField val checkoutRequest: Int = 0,
    @JvmField val verificationUrl: String? = null,
    @JvmField val isReady: Boolean = true,
)
