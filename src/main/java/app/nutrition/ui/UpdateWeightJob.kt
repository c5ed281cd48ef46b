/*
 * Records the weight under today's local date. If a profile is loaded, it also saves a copy of
 * that profile with only the weight replaced; with no profile, only the weight entry is stored.
 */
package app.nutrition.ui

import app.fitness.Profile
import java.time.LocalDate

internal suspend fun updateWeightJob(viewModel: DietViewModel, weight: Double) {
    viewModel.saveWeight(LocalDate.now().toString(), weight)
    viewModel.profileState.value?.let { profile ->
        viewModel.saveProfile(
            Profile(
                profile.sex,
                profile.age,
                profile.heightCm,
                weight,
                profile.activity,
                profile.goal,
                profile.pace,
                profile.diet,
                profile.fitness,
                profile.medicalFlag,
                profile.waterGoal,
            )
        )
    }
}
