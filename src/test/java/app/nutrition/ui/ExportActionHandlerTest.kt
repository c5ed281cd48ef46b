/*
 * Checks two of the handlers that ExportActionHandler builds, chosen by its first argument: 0
 * handles the food search field and 2 the saved profile. Each handler writes to the state passed
 * alongside it.
 */
package app.nutrition.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.fitness.ActivityLevel
import app.fitness.DietType
import app.fitness.FitnessLevel
import app.fitness.Goal
import app.fitness.Pace
import app.fitness.Profile
import app.fitness.Sex
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search field's and the profile editor's handlers on the add-food and profile screens. */
@RunWith(RobolectricTestRunner::class)
class ExportActionHandlerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()



    @Test
    fun typingAQueryKeepsItsFirst80CharactersAndDropsTheLastResults() {
        val vm = loadedDietViewModel()
        val query = mutableStateOf("")
        // An empty result list is set first, so the change to null is visible.
        vm.searchResultsState.value = emptyList()
        ExportActionHandler(0, vm, query).invoke("a".repeat(100))
        assertEquals("a".repeat(80), query.value)
        assertEquals(null, vm.searchResults.value)
    }

    @Test
    fun savingTheEditedProfileClosesTheEditorAndRecordsTheWeight() {
        val vm = loadedDietViewModel()
        val editing = mutableStateOf<Any?>(true)
        val profile = Profile(Sex.FEMALE, 40, 165, 70.5, ActivityLevel.LIGHT, Goal.MAINTAIN, Pace.GENTLE, DietType.OMNIVORE, FitnessLevel.BEGINNER, false, 8)
        // The handler closes the editor at once, while the profile, its weight and the targets
        // follow asynchronously.
        ExportActionHandler(2, vm, editing).invoke(profile)
        assertEquals(false, editing.value)
        awaitMain { vm.profile.value == profile && vm.weights.value.isNotEmpty() }
        // The profile's 70.5 kg becomes the latest logged weight.
        assertEquals(70.5, vm.weights.value.last().kg, 0.0)
        assertEquals(true, vm.target.value != null)
    }
}
