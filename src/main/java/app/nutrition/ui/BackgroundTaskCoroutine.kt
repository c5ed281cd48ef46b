package app.nutrition.ui

import android.net.Uri
import app.backup.writeProfile
import app.backup.writeTargets
import app.billing.PremiumStatus
import app.fitness.GoalOverrides
import app.fitness.Profile
import app.session.MainViewModel
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun applyGoals(vm: DietViewModel, goals: GoalOverrides?) {
    // Goals are saved before the state changes, so a failed write leaves the state as it was.
    withContext(Dispatchers.IO) {
        vm.dataSource.writeTargets(goals)
    }
    vm.adjustmentState.value = goals
    vm.recalculatePlan()
    vm.errorMessageState.value = if (goals == null) "Metas calculadas nuevamente desde tu perfil." else "Metas diarias actualizadas."
}

internal suspend fun saveProfile(vm: DietViewModel, profile: Profile) {
    withContext(Dispatchers.IO) {
        vm.dataSource.writeProfile(profile)
    }
    vm.profileState.value = profile
    val today = LocalDate.now().toString()
    val latest = vm.selectedFoodsState.value.lastOrNull()
    // Weight is recorded when there is no entry yet or it differs exactly from the last one, so
    // re-saving an unchanged profile adds nothing.
    if (latest == null || latest.kg != profile.weightKg) {
        vm.saveWeight(today, profile.weightKg)
    }
    vm.recalculatePlan()
}

internal suspend fun resultOf(store: J1.J): Pair<J1.d0_2, Boolean> {
    // Failures are wrapped into a result instead of thrown. The Boolean is always true.
    val result: J1.d0_2 = try {
        J1.J.g(store, true)
    } catch (e: Throwable) {
        J1.W_2(e, store.h().a())
    }
    return result to true
}

internal suspend fun snapToAnchor(state: t.u_2, block: suspend (Any?, Any?) -> Unit) {
    val anchorsProvider = t.p_2(state, 0)
    val spring = t.q_2(null, block, state)
    androidx.compose.foundation.gestures.a_2.c(anchorsProvider, spring)
    val composable = state.c()
    val offsetState = state.j
    val nearestAnchor = composable.a(offsetState.g())
    if (nearestAnchor != null) {
        val size = state.c()
        val positionOf = size.c(nearestAnchor)
        val thread = Math.abs(offsetState.g() - positionOf)
        // The state is committed only within 0.5 of the anchor's position.
        if (thread < 0.5f) {
            val byIndex = state.a(nearestAnchor) as Boolean
            if (byIndex) {
                val key = state.h
                key.value = nearestAnchor
                state.g(nearestAnchor)
            }
        }
    }
}

internal suspend fun handleDeepLink(vm: MainViewModel, uri: Uri) {
    // The first parameter present wins, in the order session_id, token, preapproval_id, even if
    // its value is blank.
    val sessionId = uri.getQueryParameter("session_id") ?: uri.getQueryParameter("token") ?: uri.getQueryParameter("preapproval_id")
    // An absent or blank id falls back to a plain status refresh.
    val status = if (sessionId != null && sessionId.isNotBlank()) vm.billing.confirmSession(sessionId) else vm.billing.refreshStatus()
    val string = if (PremiumStatus.isActive(status)) "Tu suscripción Verdalia está activa." else "Estado actualizado. El proveedor todavía no confirma una suscripción activa."
    val uiState = vm.uiState
    uiState.value = uiState.value.copy(message = string, subscription = status)
}
