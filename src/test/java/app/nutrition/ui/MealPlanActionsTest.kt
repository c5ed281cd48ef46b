package app.nutrition.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.backup.GuestIdentityProvider
import app.fitness.ActivityLevel
import app.fitness.DayLog
import app.fitness.DietType
import app.fitness.FitnessLevel
import app.fitness.FoodEntry
import app.fitness.Goal
import app.fitness.MealSlot
import app.fitness.Pace
import app.fitness.PlannedMeal
import app.fitness.Profile
import app.fitness.Sex
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The day summary's ◀ ▶ and the meal plan's "Cambiar platillos", through the actions the screens hand their buttons. */
@RunWith(RobolectricTestRunner::class)
class MealPlanActionsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun await(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    private fun onboarded(): DietViewModel {
        val vm = DietViewModel(app, GuestIdentityProvider.loadGuest(app))
        await { vm.isLoaded.value }
        val p = Profile(Sex.FEMALE, 30, 165, 70.0, ActivityLevel.LIGHT, Goal.MAINTAIN, Pace.GENTLE, DietType.OMNIVORE, FitnessLevel.BEGINNER, false, 8)
        vm.onEditProfile(p)
        await { vm.profile.value == p && vm.plan.value.isNotEmpty() }
        return vm
    }

    private fun names(vm: DietViewModel) = vm.plan.value.map { day -> day.meals.map { ((it as Pair<*, *>).second as PlannedMeal).meal.name } }

    @Test
    fun previousDayShowsYesterdaysLogAndNextStopsAtToday() {
        val vm = onboarded()
        @Suppress("UNCHECKED_CAST")
        vm.launchSafely(ItemUpdater(FoodEntry("f1", MealSlot.LUNCH, "Arroz", 1.0, "porc.", 195.0, 4.0, 42.0, 0.5, "manual", 1L), 0) as (DayLog) -> DayLog)
        await { vm.week.value.foods.isNotEmpty() }
        val today = LocalDate.now()
        MealPlanActions(vm, 2).invoke()
        await { vm.date.value == today.minusDays(1) && vm.week.value.date == today.minusDays(1).toString() }
        assertEquals(emptyList<Any>(), vm.week.value.foods)
        MealPlanActions(vm, 3).invoke()
        await { vm.week.value.date == today.toString() }
        assertEquals(1, vm.week.value.foods.size)
        MealPlanActions(vm, 3).invoke()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(today, vm.date.value)
    }

    @Test
    fun changeDishesRegeneratesThePlan() {
        val vm = onboarded()
        val before = names(vm)
        MealPlanActions(vm, 0).invoke()
        assertEquals(1, vm.mealOffset)
        assertNotEquals(before, names(vm))
        assertEquals(7, vm.plan.value.size)
    }
}
