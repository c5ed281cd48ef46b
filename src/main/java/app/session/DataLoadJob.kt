/*
 * Refreshes billing or profile data and writes each result into the UI state as soon as it
 * arrives.
 */
package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind 0 loads the plans and the subscription, any other kind reloads the user profile.
suspend fun DataLoadJob(
    viewModel: MainViewModel,
    kind: Int
) {
    when (kind) {
        0 -> {
            val billing = viewModel.billing
            // Only fetchPlans is switched to the IO dispatcher, while loadSubscription runs in the
            // caller's context.
            val plans = withContext(Dispatchers.IO) { billing.fetchPlans() }
            // Plans are published before the subscription is loaded, so they stay visible even if
            // loadSubscription then throws.
            viewModel.uiState.value = viewModel.uiState.value.copy(plans = plans)
            val subscription = viewModel.billing.loadSubscription()
            viewModel.uiState.value = viewModel.uiState.value.copy(subscription = subscription)
        }
        else -> {
            val user = viewModel.repository.api.fetchProfile()
            viewModel.uiState.value = viewModel.uiState.value.copy(user = user)
        }
    }
}
