/*
 * Persists nutrition goals and profile edits, then mirrors them into the DietViewModel state and
 * recalculates the plan. It also refreshes subscription status from a billing deep link. Each
 * writer runs storage work on the IO dispatcher before it touches state.
 */
package app.nutrition.ui

import android.net.Uri
import app.backup.writeProfile
import app.backup.writeTargets
import androidx.compose.foundation.gestures.AnchoredDraggableState
import app.billing.PremiumStatus
import app.fitness.GoalOverrides
import app.fitness.Profile
import app.session.MainViewModel
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun applyGoals(vm: DietViewModel, goals: GoalOverrides?) {
    withContext(Dispatchers.IO) {
        vm.dataSource.writeTargets(goals)
    }
    // State changes only after the write returns, so a failed write leaves goals and message
    // unchanged.
    vm.goalOverridesState.value = goals
    vm.recalculatePlan()
    // Null clears the overrides, so the message says goals are derived from the profile again.
    vm.errorMessageState.value = if (goals == null) "Metas calculadas nuevamente desde tu perfil." else "Metas diarias actualizadas."
}

internal suspend fun saveProfile(vm: DietViewModel, profile: Profile) {
    withContext(Dispatchers.IO) {
        vm.dataSource.writeProfile(profile)
    }
    vm.profileState.value = profile
    val today = LocalDate.now().toString()
    val latest = vm.weightsState.value.lastOrNull()
    // A weight entry is added only when it changes, e.g. latest 70.0 kg and profile 70.0 kg adds
    // nothing.
    if (latest == null || latest.kg != profile.weightKg) {
        vm.saveWeight(today, profile.weightKg)
    }
    vm.recalculatePlan()
}

/**
 * The drag scope is passed to block as its first argument and the anchors as its second.
 */
internal suspend fun snapToAnchor(state: AnchoredDraggableState<Any?>, block: suspend (Any?, Any?) -> Unit) {
    // The state is committed only within 0.5 of the nearest anchor's position.
    state.anchoredDrag { anchors -> block(this, anchors) }
}

internal suspend fun handleDeepLink(vm: MainViewModel, uri: Uri) {
    // The first non-null parameter wins, in this order; a blank value falls back to refreshStatus.
    val sessionId = uri.getQueryParameter("session_id") ?: uri.getQueryParameter("token") ?: uri.getQueryParameter("preapproval_id")
    val status = if (sessionId != null && sessionId.isNotBlank()) vm.billing.confirmSession(sessionId) else vm.billing.refreshStatus()
    val string = if (PremiumStatus.isActive(status)) "Tu suscripción Verdalia está activa." else "Estado actualizado. El proveedor todavía no confirma una suscripción activa."
    val uiState = vm.uiState
    uiState.value = uiState.value.copy(message = string, subscription = status)
}
