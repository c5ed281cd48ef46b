/*
 * Reloads the screen state from the data source, one IO-dispatcher read at a time, in a fixed
 * order: profile, recovered guest profile, weights, daily targets, plan recalculation, day log,
 * then the guest-data flag. loadedState is set to true only once all of these steps finish.
 */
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
    val dataSource = viewModel.dataSource
    viewModel.profileState.value = withContext(Dispatchers.IO) { dataSource.readProfile() }
    // The legacy profile is loaded only when no profile was found and the identity is an Account.
    if (viewModel.profileState.value == null && viewModel.identity is Account) {
        viewModel.recoveredGuestProfileState.value = withContext(Dispatchers.IO) {
            dataSource.loadLegacyProfile()
        }
    }
    viewModel.weightsState.value = withContext(Dispatchers.IO) {
        dataSource.readWeights()
    }.sortedWith(EntryComparator(0))
    viewModel.goalOverridesState.value = withContext(Dispatchers.IO) {
        dataSource.loadDailyTargets()
    }
    viewModel.recalculatePlan()
    // The day log is read for whatever date dateState holds at this point, passed in its string
    // form.
    val date = viewModel.dateState.value.toString()
    viewModel.dayLogState.value = withContext(Dispatchers.IO) {
        dataSource.loadDayLog(date)
    }
    // Identities that are not an Account always get false.
    viewModel.hasGuestDataState.value = if (viewModel.identity is Account) {
        withContext(Dispatchers.IO) { dataSource.hasGuestData() }
    } else {
        false
    }
    // There is no try block, so a failure in any earlier read propagates and leaves loadedState
    // unchanged.
    viewModel.loadedState.value = true
}
