/*
 * Computes resting daily energy use from a profile's weight, height, age and sex.
 */
package app.energy

import app.fitness.Profile
import app.fitness.Sex

/** Basal metabolic rate in kcal/day by the Mifflin–St Jeor equation. */
object Metabolism {
    @JvmStatic
    fun bmr(profile: Profile): Double {
        // Example: a man of 70 kg, 175 cm and 30 years gives 700 + 1093.75 − 150 + 5 = 1648.75
        // kcal.
        val base = 10.0 * profile.weightKg + 6.25 * profile.heightCm - 5.0 * profile.age
        // +5 for men, −161 for women; an undisclosed sex takes the mean of the two (−78).
        return base + when (profile.sex) {
            Sex.MALE -> 5.0
            Sex.FEMALE -> -161.0
            else -> -78.0
        }
    }
}
