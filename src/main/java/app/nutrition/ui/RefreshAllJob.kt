package app.nutrition.ui

import app.backup.Account
import app.backup.hasGuestData
import app.backup.loadLegacyProfile
import app.backup.loadDailyTargets
import app.backup.loadDayLog
import app.backup.readProfile
import app.backup.readWeights
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshAllJob(viewModel: DietViewModel) {
    val origin = viewModel.dataSource
    viewModel.profileState.value = withContext(Dispatchers.IO) { origin.readProfile() }
    // The legacy profile is loaded only when no profile was found and the store is an Account.
    if (viewModel.profileState.value == null && viewModel.store is Account) {
        viewModel.recoveredGuestProfileState.value = withContext(Dispatchers.IO) {
            origin.loadLegacyProfile()
        }
    }
    viewModel.selectedFoodsState.value = withContext(Dispatchers.IO) {
        origin.readWeights()
    }.sortedWith(EntryComparator(0))
    viewModel.adjustmentState.value = withContext(Dispatchers.IO) {
        origin.loadDailyTargets()
    }
    // This runs only after the profile, sorted entries and targets have been assigned.
    viewModel.recalculatePlan()
    val date = viewModel.dateState.value.toString()
    viewModel.weekState.value = withContext(Dispatchers.IO) {
        origin.loadDayLog(date)
    }
    // Stores that are not an Account always get false.
    viewModel.loadingState.value = if (viewModel.store is Account) {
        withContext(Dispatchers.IO) { origin.hasGuestData() }
    } else {
        false
    }
    // This is set last, so an exception in any earlier load leaves it unchanged.
    viewModel.searchingState.value = true
}
