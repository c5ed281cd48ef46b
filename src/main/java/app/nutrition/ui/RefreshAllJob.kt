package app.nutrition.ui

import app.backup.Account
import app.backup.IsDiaryEmpty
import app.backup.LegacyProfileLoader
import app.backup.LoadDailyTargets
import app.backup.PlanLoader
import app.backup.ProfileReader
import app.backup.WeightsReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshAllJob(viewModel: DietViewModel) {
    val origin = viewModel.dataSource
    viewModel.profileState.value = withContext(Dispatchers.IO) { ProfileReader(origin) }
    // The legacy profile is loaded only when no profile was found and the store is an Account.
    if (viewModel.profileState.value == null && viewModel.store is Account) {
        viewModel.foodSearchState.value = withContext(Dispatchers.IO) {
            LegacyProfileLoader(origin)
        }
    }
    viewModel.selectedFoodsState.value = withContext(Dispatchers.IO) {
        WeightsReader(origin)
    }.sortedWith(EntryComparator())
    viewModel.adjustmentState.value = withContext(Dispatchers.IO) {
        LoadDailyTargets(origin)
    }
    // This runs only after the profile, sorted entries and targets have been assigned.
    viewModel.recalculatePlan()
    val date = viewModel.dateState.value.toString()
    viewModel.weekState.value = withContext(Dispatchers.IO) {
        PlanLoader(origin, date)
    }
    // Stores that are not an Account always get false.
    viewModel.loadingState.value = if (viewModel.store is Account) {
        withContext(Dispatchers.IO) { IsDiaryEmpty(origin) }
    } else {
        false
    }
    // This is set last, so an exception in any earlier load leaves it unchanged.
    viewModel.searchingState.value = true
}
