/*
 * Exercises DietViewModel over the test application's store. It covers onboarding and the targets
 * and weekly plan it yields, the rules that withhold or change targets, and diary edits that
 * persist across a new view model. It also covers food search and barcode lookup against the Open
 * Food Facts server, photo suggestions, JSON export, deleting everything, and importing guest data
 * into an account. Work is started on the view model and awaited with awaitMain, because it
 * resumes on the main looper. Network tests point world.openfoodfacts.org at their own server
 * through a system property that tearDown clears.
 */
package app.nutrition.ui

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.backup.Account
import app.energy.Metabolism
import app.fitness.ActivityLevel
import app.fitness.DietType
import app.fitness.FitnessLevel
import app.fitness.FoodEntry
import app.fitness.FoodItem
import app.fitness.Goal
import app.fitness.GoalOverrides
import app.fitness.MealSlot
import app.fitness.Pace
import app.fitness.Profile
import app.fitness.Sex
import app.fitness.TargetNote
import java.io.File
import java.net.ServerSocket
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import openfoodfacts.OpenFoodFactsServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DietViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Set only by the network tests; tearDown closes whatever is still held here.
     */
    private var server: OpenFoodFactsServer? = null

    @After
    fun tearDown() {
        server?.close()
        System.clearProperty("nutriscan.hosts")
    }

    /**
     * The defaults describe a 30-year-old man of 180 cm and 80 kg who wants to lose weight, the
     * profile that the numbers below are worked from.
     */
    private fun profile(sex: Sex = Sex.MALE, age: Int = 30, heightCm: Int = 180, kg: Double = 80.0, goal: Goal = Goal.LOSE, medical: Boolean = false) =
        Profile(sex, age, heightCm, kg, ActivityLevel.MODERATE, goal, Pace.MODERATE, DietType.OMNIVORE, FitnessLevel.BEGINNER, medical, 8)


    /**
     * Waits for the saved profile and the first weight, both of which land after onEditProfile
     * returns.
     */
    private fun onboarded(p: Profile = profile()) = loadedDietViewModel().also { vm ->
        vm.onEditProfile(p)
        awaitMain { vm.profile.value == p && vm.weights.value.isNotEmpty() }
    }

    @Test
    fun onboardingProfileGivesTargetsAndAWeeklyPlan() {
        val vm = onboarded()
        // Mifflin–St Jeor: 10·80 + 6.25·180 − 5·30 + 5 = 1780; TDEE 1780 × 1.55 = 2759; −550 for 0.5 kg/week.
        val t = vm.target.value!!
        assertEquals(listOf(2210, 128, 275, 66, 1780, 2759), listOf(t.kcal, t.protein, t.carbs, t.fat, t.bmr, t.tdee))
        assertEquals(Goal.LOSE, t.goal)
        assertEquals(TargetNote.NONE, t.note)
        // The first weight comes from the profile.
        assertEquals(80.0, vm.weights.value.single().kg, 0.0)
        val plan = vm.plan.value
        assertEquals(7, plan.size)
        assertTrue(plan.all { it.meals.size == 4 })
    }

    @Test
    fun bmrTakesTheMeanOfBothFormulasForAnUndisclosedSex() {
        assertEquals(1780.0, Metabolism.bmr(profile(Sex.MALE)), 1e-9)
        // The female value is 166 lower, and an undisclosed sex takes the mean: (1780 + 1614) / 2
        // = 1697.
        assertEquals(1614.0, Metabolism.bmr(profile(Sex.FEMALE)), 1e-9)
        assertEquals(1697.0, Metabolism.bmr(profile(Sex.UNDISCLOSED)), 1e-9)
    }

    @Test
    fun noTargetsUnder18OrWithTheMedicalFlagAndLowBmiLossBecomesMaintenance() {
        val vm = onboarded(profile(age = 17))
        assertNull(vm.target.value)
        assertEquals(emptyList<Any>(), vm.plan.value)
        // profileState is set directly and then recalculated, skipping the save path.
        vm.profileState.value = profile(medical = true)
        vm.recalculatePlan()
        assertNull(vm.target.value)
        // At 170 cm and 45 kg the BMI is 45 / 1.7² ≈ 15.6, so the loss goal is turned into
        // maintenance with a note.
        vm.profileState.value = profile(heightCm = 170, kg = 45.0)
        vm.recalculatePlan()
        val t = vm.target.value!!
        assertEquals(Goal.MAINTAIN, t.goal)
        assertEquals(TargetNote.UNDERWEIGHT_NO_LOSS, t.note)
    }

    @Test
    fun customGoalsReplaceKcalAndMacrosOnly() {
        val vm = onboarded()
        vm.launch { applyGoals(vm, GoalOverrides(1900, 140, 200, 60)) }
        awaitMain { vm.goalOverrides.value != null }
        val t = vm.target.value!!
        assertEquals(listOf(1900, 140, 200, 60, 1780, 2759), listOf(t.kcal, t.protein, t.carbs, t.fat, t.bmr, t.tdee))
        assertEquals("Metas diarias actualizadas.", vm.errorMessage.value)
    }

    @Test
    fun aFoodAddedToASlotIsInTodaysLogAndSurvivesANewViewModel() {
        val vm = onboarded()
        val entry = FoodEntry("f1", MealSlot.LUNCH, "Arroz", 1.0, "porc.", 195.0, 4.0, 42.0, 0.5, "plan", 1L)
        // The cast lets ItemUpdater run as the day-log update that launchSafely applies.
        vm.launchSafely(ItemUpdater(entry, 1) as (app.fitness.DayLog) -> app.fitness.DayLog)
        awaitMain { vm.dayLog.value.foods.isNotEmpty() }
        // A new view model reads the entry back from the store, under today's date.
        val again = loadedDietViewModel()
        assertEquals(listOf(entry), again.dayLog.value.foods)
        assertEquals(LocalDate.now().toString(), again.dayLog.value.date)
        again.removeEntry(MealSlot.LUNCH, entry)
        awaitMain { again.dayLog.value.foods.isEmpty() }
    }

    @Test
    fun waterStaysWithin0And20() {
        val vm = onboarded()
        vm.removeWaterGlass()
        // The removal at 0 comes first. Twenty-one additions then stop at the cap of 20, and one
        // removal brings the count to 19.
        repeat(21) { vm.addWaterGlass() }
        awaitMain { vm.dayLog.value.waterGlasses == 20 }
        vm.removeWaterGlass()
        awaitMain { vm.dayLog.value.waterGlasses == 19 }
    }

    @Test
    fun aWeightReplacesTheSameDaysEntry() {
        val vm = onboarded()
        // Onboarding already logged 80 kg today, so the new weight replaces that entry instead of
        // adding a second one.
        vm.launch { updateWeightJob(vm, 81.5) }
        awaitMain { vm.profile.value!!.weightKg == 81.5 }
        val weights = vm.weights.value
        assertEquals(1, weights.size)
        assertEquals(LocalDate.now().toString(), weights[0].date)
        assertEquals(81.5, weights[0].kg, 0.0)
    }

    @Test
    fun searchFindsCatalogAndOpenFoodFactsItems() {
        server = OpenFoodFactsServer()
        System.setProperty("nutriscan.hosts", "world.openfoodfacts.org=" + server!!.base())
        val vm = loadedDietViewModel()
        runBlocking { vm.runFoodSearch("yogur") }
        val names = vm.searchResults.value!!.map { it.name }
        // Catalog foods come first, then Open Food Facts products, whose names carry the brand in
        // parentheses.
        assertEquals(listOf("Yogur natural", "Yogur griego natural"), names.take(2))
        assertTrue(names.contains("Yogur natural (Lácteos del Valle)"))
        assertNull(vm.message.value)
    }

    @Test
    fun aSearchCancelledWhileOnlineShowsNoError() {
        // Opens a socket on a free port that answers only when the test decides, so the request
        // can be held open.
        val slowServer = ServerSocket(0)
        System.setProperty("nutriscan.hosts", "world.openfoodfacts.org=http://127.0.0.1:${slowServer.localPort}")
        val vm = loadedDietViewModel()
        runBlocking {
            // UNDISPATCHED runs the search on this thread until it first suspends, so its request
            // is under way before accept blocks here.
            val search = launch(start = CoroutineStart.UNDISPATCHED) { vm.runFoodSearch("yogur") }
            // The search is cancelled once its request has arrived; the answer comes after that.
            slowServer.accept().use { socket ->
                search.cancel()
                val request = socket.getInputStream().bufferedReader()
                // Reads up to the blank line that ends the request headers, then answers with a
                // 15-byte empty product list.
                while (request.readLine().isNotEmpty()) continue
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 15\r\n\r\n{\"products\":[]}".toByteArray())
            }
            search.join()
        }
        slowServer.close()
        // The cancellation is reported neither as an error nor as a message.
        assertNull(vm.errorMessage.value)
        assertNull(vm.message.value)
    }

    @Test
    fun aBarcodeFoundOnlineIsCachedAndThenFoundOffline() {
        server = OpenFoodFactsServer()
        System.setProperty("nutriscan.hosts", "world.openfoodfacts.org=" + server!!.base())
        val vm = loadedDietViewModel()
        val found = mutableListOf<FoodItem>()
        runBlocking { ProductLookupTask(vm, "8410000810004") { found.add(it) }.run() }
        // Set to null so tearDown does not close it again; the second lookup has no server to
        // reach.
        server!!.close()
        server = null
        runBlocking { ProductLookupTask(vm, "8410000810004") { found.add(it) }.run() }
        assertEquals(2, found.size)
        assertEquals("Yogur natural (Lácteos del Valle)", found[1].name)
        // The cached copy keeps the nutrient values of the online result.
        assertEquals(found[0].kcal100, found[1].kcal100, 0.0)
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun aPhotoIsMatchedToCatalogFoodsAndDeleted() {
        vision.PhotoLabelerStandIn.install()
        val vm = loadedDietViewModel()
        // With the labeler installed above, this text yields the labels pizza and salad.
        val photo = File(app.cacheDir, "plato.txt").apply { writeText("pizza, salad") }
        runBlocking { photoAnalysisCoroutine(vm, {}, Uri.fromFile(photo), photo) }
        assertEquals(listOf("pizza", "salad"), vm.photoLabels.value.map { it.foodId })
        assertEquals(listOf("Pizza de queso", "Ensalada mixta"), vm.photoSuggestions.value.map { it.name })
        assertTrue(!photo.exists())
    }

    @Test
    fun exportJsonIsWrittenToTheUri() {
        val vm = onboarded()
        val out = File(app.cacheDir, "copia.json")
        // Starts true, so the assertion below shows that the job cleared it.
        val busy = mutableStateOf(true)
        runBlocking { exportJsonJob(vm, app, Uri.fromFile(out), busy) }
        assertEquals("Copia JSON exportada. Guárdala en un lugar seguro.", vm.errorMessage.value)
        assertTrue(!busy.value)
        val json = JSONObject(out.readText())
        // The export carries the profile, here with its age of 30.
        assertTrue(json.toString().contains("\"age\":30"))
    }

    @Test
    fun deleteAllEmptiesTheDiary() {
        val vm = onboarded()
        vm.addWaterGlass()
        awaitMain { vm.dayLog.value.waterGlasses == 1 }
        vm.launch { suspendTask(0, vm) }
        // A null profile marks the deletion as done; water and weights are cleared with it.
        awaitMain { vm.profile.value == null }
        assertEquals(0, vm.dayLog.value.waterGlasses)
        assertEquals(emptyList<Any>(), vm.weights.value)
        // A fresh view model shows that the stored data went too, not only the in-memory state.
        val again = loadedDietViewModel()
        assertNull(again.profile.value)
        assertEquals(0, again.dayLog.value.waterGlasses)
    }

    @Test
    fun guestDataIsImportedAfterSignIn() {
        val guest = onboarded()
        guest.addWaterGlass()
        awaitMain { guest.dayLog.value.waterGlasses == 1 }
        // The account's view model is loaded with its own identity and starts empty.
        val account = loadedDietViewModel(Account("4242"))
        assertNull(account.profile.value)
        // The account sees that guest data waits to be imported.
        assertTrue(account.hasGuestData.value)
        // Confirming the dialog imports the guest's profile and day log. The message is awaited as
        // the sign that the import finished.
        account.onAccountDialogConfirmed()
        awaitMain { account.errorMessage.value != null }
        assertEquals(profile(), account.profile.value)
        assertEquals(1, account.dayLog.value.waterGlasses)
        assertTrue(account.errorMessage.value!!.startsWith("Se incorporaron "))
    }
}
