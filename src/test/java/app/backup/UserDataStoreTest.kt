/*
 * Checks the per-identity local storage in UserDataStore: the profile, day logs, weights, targets,
 * saved products, the export, and the merge of guest data into an account. Each test opens a store
 * for an Account or for the guest identity from GuestIdentityProvider. The identity decides the
 * folder, so two stores in one test see separate data. Reads of missing or unreadable data return
 * null or an empty day rather than failing. The import and the legacy-folder handover depend on
 * which stores hold data and on which account is opened first.
 */
package app.backup

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.fitness.ActivityLevel
import app.fitness.DayLog
import app.fitness.DietType
import app.fitness.ExerciseEntry
import app.fitness.FitnessLevel
import app.fitness.FoodEntry
import app.fitness.FoodItem
import app.fitness.Goal
import app.fitness.GoalOverrides
import app.fitness.MealSlot
import app.fitness.Pace
import app.fitness.Profile
import app.fitness.Sex
import app.fitness.WeightEntry
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Local storage through UserDataStore, in the app's (Robolectric-temporary) files folder. */
@RunWith(RobolectricTestRunner::class)
class UserDataStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val profile = Profile(Sex.FEMALE, 34, 168, 61.5, ActivityLevel.LIGHT, Goal.LOSE, Pace.GENTLE,
        DietType.VEGETARIAN, FitnessLevel.BEGINNER, false, 9)

    private fun food(id: String, kcal: Double) =
        FoodEntry(id, MealSlot.LUNCH, "Lentejas", 150.0, "g", kcal, 9.0, 20.0, 0.6, "manual", 1700000000000L)

    /**
     * The id is numeric text, and accounts with different ids get different folders.
     */
    private fun account(id: String = "42") = UserDataStore(app, Account(id))

    @Test
    fun profileWrittenIsReadBack() = runBlocking<Unit> {
        val store = account()
        // A fresh account has no profile yet.
        assertNull(store.readProfile())
        store.writeProfile(profile)
        assertEquals(profile, store.readProfile())
        assertEquals(profile, store.loadProfile())
    }

    @Test
    fun dayLogWrittenAndRead() = runBlocking<Unit> {
        val store = account()
        val day = DayLog("2026-03-02", listOf(food("lentejas", 174.0)), listOf(ExerciseEntry(30, 210, "correr", "Correr")), 6)
        store.writeDayLog(day)
        assertEquals(day, store.loadDayLog("2026-03-02"))
        // A day never written is empty, and water read back is clamped to 0..20.
        assertEquals(DayLog("2026-03-03"), store.loadDayLog("2026-03-03"))
        store.writeDayLog(DayLog("2026-03-04", emptyList(), emptyList(), 25))
        assertEquals(20, store.loadDayLog("2026-03-04").waterGlasses)
        // A day that cannot be read loads empty, and writing that date keeps the unreadable file.
        val unreadable = """{"foods":[{"id":"tostada","slot":"BRUNCH","name":"Tostada","qty":1,"unit":"u","kcal":90,"p":3,"c":15,"f":2}]}"""
        File(store.logsDir, "2026-03-05.json").writeText(unreadable)
        assertEquals(DayLog("2026-03-05"), store.loadDayLog("2026-03-05"))
        store.writeDayLog(DayLog("2026-03-05", listOf(food("lentejas", 174.0)), emptyList(), 0))
        // The unreadable contents survive unchanged in a side file, named as the day's file with
        // .unreadable appended.
        assertEquals(unreadable, File(store.logsDir, "2026-03-05.json.unreadable").readText())
    }

    @Test
    fun weightsReplacedAsAWholeInOrder() = runBlocking<Unit> {
        val store = account()
        store.writeWeights(listOf(WeightEntry("2026-03-01", 62.0), WeightEntry("2026-03-02", 61.8)))
        val updated = listOf(WeightEntry("2026-03-01", 62.0), WeightEntry("2026-03-02", 61.5), WeightEntry("2026-03-05", 61.2))
        // The second write replaces the whole list, so the changed weight and the added one both
        // appear, in the order they were given.
        store.writeWeights(updated)
        assertEquals(updated, store.readWeights())
    }

    @Test
    fun goalsWrittenAndDeletedWithNull() = runBlocking<Unit> {
        val store = account()
        store.writeTargets(GoalOverrides(1800, 120, 200, 60))
        assertEquals(GoalOverrides(1800, 120, 200, 60), store.loadDailyTargets())
        store.writeTargets(null)
        // Writing null removes the targets, and the file itself is deleted as well.
        assertNull(store.loadDailyTargets())
        assertFalse(File(store.baseDir, "targets.json").exists())
    }

    @Test
    fun productSavedForBarcodeIsFoundByIt() = runBlocking<Unit> {
        val store = account()
        val item = FoodItem("Yogur natural", 61.0, 3.5, 4.7, 3.3, 125.0, "1 envase", "g", "8410000000017")
        store.saveProduct("8410000000017", item)
        assertEquals(item, store.loadFood("8410000000017"))
        // A barcode that was never saved finds nothing.
        assertNull(store.loadFood("8410000000024"))
    }

    @Test
    fun exportHoldsProfileTargetsWeightsAndDays() = runBlocking<Unit> {
        val store = account()
        store.writeProfile(profile)
        store.writeTargets(GoalOverrides(1800, 120, 200, 60))
        store.writeWeights(listOf(WeightEntry("2026-03-01", 62.0)))
        store.writeDayLog(DayLog("2026-03-02", listOf(food("lentejas", 174.0)), emptyList(), 3))
        // exportDiary returns JSON text that holds every part written above, under fixed schema
        // and version fields.
        val export = JSONObject(store.exportDiary())
        assertEquals("platunela.diary", export.getString("schema"))
        assertEquals(1, export.getInt("version"))
        assertEquals("VEGETARIAN", export.getJSONObject("profile").getString("diet"))
        assertEquals(1800, export.getJSONObject("targets").getInt("kcal"))
        assertEquals(62.0, export.getJSONArray("weights").getJSONObject(0).getDouble("kg"), 0.0)
        // Days are keyed by their date, and each holds its foods and its water count.
        val day = export.getJSONObject("days").getJSONObject("2026-03-02")
        assertEquals("lentejas", day.getJSONArray("foods").getJSONObject(0).getString("id"))
        assertEquals(3, day.getInt("water"))
    }

    @Test
    fun guestDataMergesIntoAccountWithoutDuplicates() = runBlocking<Unit> {
        val guest = UserDataStore(app, GuestIdentityProvider.loadGuest(app))
        val store = account()
        // There is nothing to import before the guest has written anything.
        assertFalse(store.hasGuestData())
        guest.writeProfile(profile)
        guest.writeWeights(listOf(WeightEntry("2026-03-01", 63.0), WeightEntry("2026-03-03", 62.4)))
        guest.writeDayLog(DayLog("2026-03-02", listOf(food("lentejas", 174.0), food("pan", 80.0)), emptyList(), 4))
        assertTrue(store.hasGuestData())
        // The account's own weight and day overlap the guest's on the first and second day.
        store.writeWeights(listOf(WeightEntry("2026-03-01", 62.0)))
        store.writeDayLog(DayLog("2026-03-02", listOf(food("lentejas", 200.0)), emptyList(), 7))

        // Profile 1, weight 2026-03-03 1, food "pan" 1; the account's own entries win.
        assertEquals(3, store.importGuestData())
        assertEquals(profile, store.readProfile())
        assertEquals(listOf(WeightEntry("2026-03-01", 62.0), WeightEntry("2026-03-03", 62.4)), store.readWeights())
        val day = store.loadDayLog("2026-03-02")
        // Foods are matched by id, so the account's lentejas entry at 200 kcal stays and the
        // guest's pan is appended after it; water keeps the account's 7, not the guest's 4.
        assertEquals(listOf(200.0, 80.0), day.foods.map { it.kcal })
        assertEquals(7, day.waterGlasses)
        // Importing again adds nothing, and a guest cannot import into itself.
        assertEquals(0, store.importGuestData())
        assertThrows(IllegalArgumentException::class.java) { runBlocking { guest.importGuestData() } }
    }

    @Test
    fun accountWithoutProfileReadsTheGuestsOne() = runBlocking<Unit> {
        UserDataStore(app, GuestIdentityProvider.loadGuest(app)).writeProfile(profile)
        val store = account()
        // While the account has no profile of its own, the guest's profile is offered.
        assertEquals(profile, store.loadLegacyProfile())
        store.writeProfile(profile)
        // Once the account has its own profile, nothing is offered.
        assertNull(store.loadLegacyProfile())
    }

    @Test
    fun identitiesHaveSeparateFolders() {
        val guest = GuestIdentityProvider.loadGuest(app)
        // The guest identity is the same on every load.
        assertEquals(guest, GuestIdentityProvider.loadGuest(app))
        assertEquals(File(app.filesDir, "guests/${guest.installationId}"), UserDataStore(app, guest).baseDir)
        // An id with a leading zero is refused.
        assertThrows(IllegalArgumentException::class.java) { Account("042") }
        // Data from before accounts existed goes to the first account opened, and only to it.
        File(app.filesDir, "data/logs").mkdirs()
        File(app.filesDir, "data/weights.json").writeText("[]")
        // Account 7, opened first, claims the legacy folder's weights, and account 8, opened after
        // it, gets none.
        assertTrue(File(account("7").baseDir, "weights.json").exists())
        assertFalse(File(account("8").baseDir, "weights.json").exists())
        // The claim is recorded as the owning account's id in accounts/legacy-owner.
        assertEquals("7", File(app.filesDir, "accounts/legacy-owner").readText())
    }
}
