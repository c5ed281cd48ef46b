/*
 * Renders the app's main screens over a loaded DietViewModel and checks both their text and the
 * view model state their buttons change: the daily summary with day navigation and water, the meal
 * plan with logging and regeneration, the workout list, the scan result card's portion chips and
 * the profile's backup export. Most tests start from onboarded, which submits a fixed profile with
 * a water goal of 8 and waits until profile, target and plan all exist, since the screens read all
 * three.
 */
package app.screens

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.composeRule
import app.core.DailySummaryScreen
import app.core.MealScanScreenKt
import app.core.ProfileScreensKt
import app.core.WorkoutPlanScreenKt
import app.fitness.*
import app.nutrition.ui.DietViewModel
import app.nutrition.ui.awaitMain
import app.nutrition.ui.loadedDietViewModel
import app.nutrition.ui.ItemUpdater
import app.nutrition.ui.MealPlanScreenKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(AndroidJUnit4::class)
class ScreensTest {
    private val rules = composeRule()
    @get:Rule val chain = rules.first
    private val rule = rules.second
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * kg is a parameter so the workout test can fix the weight its kcal figure depends on.
     */
    private fun onboarded(kg: Double = 70.0): DietViewModel {
        val vm = loadedDietViewModel()
        val p = Profile(Sex.FEMALE, 30, 165, kg, ActivityLevel.LIGHT, Goal.MAINTAIN, Pace.GENTLE, DietType.OMNIVORE, FitnessLevel.INTERMEDIATE, false, 8)
        vm.onEditProfile(p)
        awaitMain { vm.profile.value == p && vm.target.value != null && vm.plan.value.isNotEmpty() }
        return vm
    }

    @Test
    fun todayShowsALoggedFoodAndTheDayBefore() {
        val vm = onboarded()
        // The cast below gives launchSafely the DayLog-to-DayLog function it takes; the entry logs
        // 195 kcal at lunch.
        @Suppress("UNCHECKED_CAST")
        vm.launchSafely(ItemUpdater(FoodEntry("f1", MealSlot.LUNCH, "Arroz", 1.0, "porc.", 195.0, 4.0, 42.0, 0.5, "manual", 1L), 0) as (DayLog) -> DayLog)
        awaitMain { vm.dayLog.value.foods.isNotEmpty() }
        rule.setContent { DailySummaryScreen.DailySummary(vm, { _: MealSlot -> }, currentComposer, 0) }
        // The remaining figure is the target minus the entry's 195, for example 2000 − 195 = 1805
        // for a 2000 kcal target.
        rule.onNodeWithText("Te quedan ${vm.target.value!!.kcal - 195} kcal para llegar a tu meta.").assertExists()
        rule.onNodeWithText("Comida · 195 kcal").assertExists()
        rule.onNodeWithText("Arroz").assertExists()
        rule.onNodeWithText("Hoy").assertExists()
        // The previous day has no entries, so its label changes and the logged food disappears.
        rule.onNodeWithContentDescription("Día anterior").performClick()
        awaitMain { vm.dayLog.value.date == LocalDate.now().minusDays(1).toString() }
        rule.waitForIdle()
        rule.onNodeWithText("Ayer").assertExists()
        rule.onNodeWithText("Arroz").assertDoesNotExist()
        // ▶ leads back to today and is enabled only before today.
        rule.onNodeWithContentDescription("Día siguiente").performClick()
        awaitMain { vm.dayLog.value.date == LocalDate.now().toString() }
        rule.waitForIdle()
        rule.onNodeWithText("Arroz").assertExists()
        // On today the next-day arrow is disabled, so the summary cannot move past today.
        rule.onNodeWithContentDescription("Día siguiente").assertIsNotEnabled()
    }

    @Test
    fun waterStaysWithinItsBounds() {
        val vm = onboarded()
        rule.setContent { DailySummaryScreen.DailySummary(vm, { _: MealSlot -> }, currentComposer, 0) }
        // At zero glasses, removing one leaves the count at 0.
        rule.onNodeWithText("Quitar").performScrollTo().performClick()
        // Nothing changes to wait for, so the looper is idled, given 50 ms, and idled again to
        // catch any late update.
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, vm.dayLog.value.waterGlasses)
        // Each tap waits for the count to reach it + 1 before the next tap, so two taps give 2 of
        // the profile's 8.
        repeat(2) { rule.onNodeWithText("1 vaso").performScrollTo().performClick(); awaitMain { vm.dayLog.value.waterGlasses == it + 1 } }
        rule.onNodeWithText("2 de 8 vasos").assertExists()
    }

    @Test
    fun aPlannedMealAddedIsInTodaysLog() {
        val vm = onboarded()
        rule.setContent { MealPlanScreenKt.MealPlanScreen(vm, currentComposer, 0) }
        // The first day's first meal is a pair of its slot and its PlannedMeal, the meal the first
        // log button below adds.
        val planned = vm.plan.value[0].meals[0] as kotlin.Pair<MealSlot, PlannedMeal>
        rule.onNodeWithText("Meta: ${vm.target.value!!.kcal} kcal · Omnívora · Mantener mi peso").assertExists()
        rule.onAllNodesWithText("Registrar en mi diario de hoy")[0].performScrollTo().performClick()
        awaitMain { vm.dayLog.value.foods.isNotEmpty() }
        val food = vm.dayLog.value.foods.single() as FoodEntry
        assertEquals(planned.second.meal.name, food.name)
        assertEquals(planned.first, food.slot)
        // The confirmation comes back through errorMessage.
        assertEquals("Agregado a tu diario de hoy.", vm.errorMessage.value)
    }

    @Test
    fun regenerateChangesThePlan() {
        val vm = onboarded()
        rule.setContent { MealPlanScreenKt.MealPlanScreen(vm, currentComposer, 0) }
        // Captures every day's meal names, so the change is compared across the whole plan.
        val before = vm.plan.value.map { d -> d.meals.map { ((it as kotlin.Pair<*, *>).second as PlannedMeal).meal.name } }
        rule.onNodeWithText("Cambiar platillos").performScrollTo().performClick()
        // Regeneration is checked after waitForIdle alone, with no awaitMain.
        rule.waitForIdle()
        assertNotEquals(before, vm.plan.value.map { d -> d.meals.map { ((it as kotlin.Pair<*, *>).second as PlannedMeal).meal.name } })
        // Picking another day's tab shows that day's total.
        rule.onNodeWithText("Mar").performClick()
        rule.onNodeWithText("Total del día", substring = true).assertExists()
    }

    @Test
    fun anActivityIsAddedWithItsKcalAndDeleted() {
        val vm = onboarded(70.0)
        rule.setContent { WorkoutPlanScreenKt.WorkoutPlanScreen(vm, currentComposer, 0) }
        rule.onNodeWithText("Mi semana (Intermedio)").assertExists()
        // Caminar a paso moderado: MET 3.5 × 70 kg × 30 min / 60 = 122.5 -> 123 (rounded half up)
        rule.onNodeWithText("≈ 123 kcal").assertExists()
        rule.onNodeWithText("Agregar a hoy").performScrollTo().performClick()
        awaitMain { vm.dayLog.value.exercises.isNotEmpty() }
        val entry = vm.dayLog.value.exercises.single() as ExerciseEntry
        // Minutes and the rounded kcal are stored as the card showed them.
        assertEquals(listOf(30, 123), listOf(entry.minutes, entry.kcal))
        rule.onNodeWithText("Caminar a paso moderado · 30 min · 123 kcal").assertExists()
        // The delete control is found by its description, which carries the activity name.
        rule.onNodeWithContentDescription("Quitar Caminar a paso moderado").performScrollTo().performClick()
        awaitMain { vm.dayLog.value.exercises.isEmpty() }
    }

    @Test
    fun noPlanShowsTheNoticeUntilAProfileAllowsOne() {
        val vm = loadedDietViewModel()
        // This profile with its boolean set to true leaves the plan empty; the same profile with
        // false produces one.
        val medical = Profile(Sex.FEMALE, 30, 165, 70.0, ActivityLevel.LIGHT, Goal.MAINTAIN, Pace.GENTLE, DietType.OMNIVORE, FitnessLevel.BEGINNER, true, 8)
        vm.onEditProfile(medical)
        awaitMain { vm.profile.value == medical }
        rule.setContent { MealPlanScreenKt.MealPlanScreen(vm, currentComposer, 0) }
        rule.onNodeWithText("Sin plan de comidas").assertExists()
        vm.onEditProfile(Profile(Sex.FEMALE, 30, 165, 70.0, ActivityLevel.LIGHT, Goal.MAINTAIN, Pace.GENTLE, DietType.OMNIVORE, FitnessLevel.BEGINNER, false, 8))
        awaitMain { vm.plan.value.isNotEmpty() }
        rule.waitForIdle()
        rule.onNodeWithText("Sin plan de comidas").assertDoesNotExist()
        rule.onNodeWithText("Cambiar platillos").assertExists()
    }

    @Test
    fun thePortionChipsSetTheGramsFromTheServing() {
        val oats = FoodItem("Avena", 380.0, 13.0, 60.0, 7.0, 40.0, "1/2 taza", "g", null)
        val saved = mutableListOf<Double>()
        // 384 as MealScanScreen passes it (its restart lambda passes the same bits back).
        rule.setContent { MealScanScreenKt.FoodResultCard(oats, MealSlot.BREAKFAST, { _: MealSlot -> }, { g: Double -> saved += g }, currentComposer, 384) }
        // The 40 g serving at 380 kcal per 100 g gives 380 × 0.4 = 152 kcal.
        rule.onNodeWithText("≈ 152 kcal para esta porción").assertExists()
        // The chips scale the serving: ×1.5 makes 60 g and 228 kcal.
        rule.onNodeWithText("×1.5").performClick()
        rule.onNodeWithText("60").assertExists()
        rule.onNodeWithText("≈ 228 kcal para esta porción").assertExists()
        rule.onNodeWithText("×0.5").performClick()
        rule.onNodeWithText("Agregar a desayuno").performClick()
        // ×0.5 leaves 20 g, the grams handed to the add callback.
        assertEquals(listOf(20.0), saved)
    }

    @Test
    fun theBackupButtonProposesTodaysFileName() {
        val vm = onboarded()
        rule.setContent { ProfileScreensKt.ProfileScreen(vm, { _: androidx.compose.runtime.Composer, _: Int -> }, currentComposer, 0) }
        // The export button starts a create-document intent whose suggested title carries today's
        // date.
        rule.onNodeWithText("Exportar copia JSON").performScrollTo().performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, intent.action)
        assertEquals("platunela-${LocalDate.now()}.json", intent.getStringExtra(Intent.EXTRA_TITLE))
    }
}
