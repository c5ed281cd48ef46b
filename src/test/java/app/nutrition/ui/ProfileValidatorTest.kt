/*
 * Drives ProfileValidator with text states for age, height, weight and water plus the choice
 * states, and checks that each bad input leaves a message in the error state and submits nothing,
 * while a fully valid form submits one Profile and clears the error.
 */
package app.nutrition.ui

import androidx.compose.runtime.mutableStateOf
import app.fitness.ActivityLevel
import app.fitness.DietType
import app.fitness.FitnessLevel
import app.fitness.Goal
import app.fitness.Pace
import app.fitness.Profile
import app.fitness.Sex
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileValidatorTest {
    @Test
    fun eachOutOfRangeFieldIsRefusedWithItsMessageElseTheProfileIsBuilt() {
        // Edge values, all inside the inclusive ranges.
        val ageIn = mutableStateOf("18")
        val heightIn = mutableStateOf("220")
        val weightIn = mutableStateOf("35,5")
        val waterIn = mutableStateOf("20")
        val accepted = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val submitted = mutableListOf<Profile>()
        val validator = ProfileValidator({ p: Profile -> submitted += p }, ageIn, heightIn, weightIn, waterIn, accepted, error,
            mutableStateOf(Sex.FEMALE), mutableStateOf(ActivityLevel.LIGHT), mutableStateOf(Goal.MAINTAIN), mutableStateOf(Pace.GENTLE),
            mutableStateOf(DietType.VEGAN), mutableStateOf(FitnessLevel.BEGINNER), mutableStateOf(true))

        // With every field valid but the notice not accepted, the acceptance message is the one
        // reported.
        validator.invoke()
        assertEquals("Debes aceptar el aviso para continuar.", error.value)
        accepted.value = true
        val minor = "Platunela es solo para mayores de 18 años. Si eres menor, habla con tu médico o un adulto de confianza."
        val height = "Revisa tu estatura (120 a 220 cm)."
        val weight = "Revisa tu peso (35 a 250 kg)."
        val water = "La meta de agua debe estar entre 1 y 20 vasos."
        // Each row is field, bad value and expected message; a blank age counts as under 18,
        // "34,9" is read with a comma decimal, and "7o" is refused with the weight message.
        val rows = listOf(
            Triple(ageIn, "17", minor), Triple(ageIn, "", minor), Triple(ageIn, "91", "Revisa tu edad."),
            Triple(heightIn, "119", height), Triple(heightIn, "221", height),
            Triple(weightIn, "34,9", weight), Triple(weightIn, "250.5", weight), Triple(weightIn, "7o", weight),
            Triple(waterIn, "0", water), Triple(waterIn, "21", water),
        )
        // The good value is put back after each check, so only one field is wrong at a time and
        // the message belongs to it.
        for ((field, value, message) in rows) {
            val good = field.value
            field.value = value
            validator.invoke()
            // The bad value is the assertion message, naming the failing row.
            assertEquals(value, message, error.value)
            field.value = good
        }
        assertEquals(emptyList<Profile>(), submitted)

        validator.invoke()
        assertEquals(null, error.value)
        // "35,5" arrives as 35.5 and the other strings as integers, with water 20 last, after the
        // boolean.
        assertEquals(listOf(Profile(Sex.FEMALE, 18, 220, 35.5, ActivityLevel.LIGHT, Goal.MAINTAIN, Pace.GENTLE, DietType.VEGAN, FitnessLevel.BEGINNER, true, 20)), submitted)
    }
}
