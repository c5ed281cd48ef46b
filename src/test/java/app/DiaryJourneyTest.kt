/*
 * Walks a guest's diary through MainActivity against the test servers and checks both the screen
 * and the stored data. Each test first continues as a guest with a profile whose daily goal shows
 * as 1950 kcal. It then adds lunch by search, barcode, photo or manual entry, logs a weight, sets
 * and resets custom goals, or exports and deletes the data. stored() rebuilds a view model over
 * the saved guest data, so its asserts read what persisted, not what the screen shows.
 */
package app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.backup.GuestIdentityProvider
import app.fitness.FoodEntry
import app.fitness.MealSlot
import app.nutrition.ui.DietViewModel
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import java.io.File
import java.time.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A guest's diary through MainActivity: adding lunch four ways, weight, custom goals, export and deletion. */
@RunWith(AndroidJUnit4::class)
class DiaryJourneyTest : AppTest() {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Runs both before and after each test, so a scanner code or cached folder set by one test
     * does not reach the next.
     */
    @Before
    @After
    fun freshDevice() {
        GmsBarcodeScanning.code = null
        // FileProvider keeps the first folders it resolved for the whole run, and each test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The diary as stored: a new view model over the guest's data. */
    private fun stored() = DietViewModel(app, GuestIdentityProvider.loadGuest(app)).also { vm -> until { vm.isLoaded.value } }

    /**
     * Only nodes with the Button role match, so a label or option with the same text is not taken.
     */
    private fun button(text: String) = rule.onNode(hasText(text) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    /** Waits for the app's message and for its snackbar to pass (it covers the screen's foot). */
    private fun messageGone(text: String) {
        until { shows(text, substring = true) }
        // Five seconds on the compose clock let the snackbar time out; until then waits for it to
        // leave.
        rule.mainClock.advanceTimeBy(5_000)
        until { !shows(text, substring = true) }
    }

    /**
     * Several clickable nodes can carry a tab's text; the first one in tree order is clicked.
     */
    private fun tab(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    private fun openLunch(mode: String) {
        rule.onNodeWithText("+ Agregar a comida").performScrollTo().performClick()
        // The lunch sheet is open once its "Escanear y agregar" text shows; the mode is then
        // chosen by its label.
        until { shows("Escanear y agregar", substring = true) }
        rule.onNodeWithText(mode).performClick()
    }

    /** Adds the chosen food's portion to lunch and waits for today's lunch card to show it. */
    private fun addToLunch(name: String): FoodEntry {
        button("Agregar a comida").performScrollTo().performClick()
        // The lunch card's "Comida · " header and the food's name must both show, so the save has
        // reached today's card.
        until { shows("Comida · ", substring = true) && shows(name, substring = true) }
        // single() fails unless exactly one food is stored for the day, and the cast fails unless
        // that food is a FoodEntry.
        return stored().dayLog.value.foods.single() as FoodEntry
    }

    @Test
    fun aFoodFoundBySearchIsInTodaysLunchAndItsTotalThenDeleted() {
        continueAsGuestWithProfile()
        // The goal computed from the profile that continueAsGuestWithProfile filled in.
        rule.onNodeWithText("Te quedan 1950 kcal para llegar a tu meta.").assertExists()
        openLunch("Buscar")
        rule.onNodeWithText("Buscar alimento").performTextInput("yogur")
        button("Buscar").performClick()
        until { shows("Yogur natural (Lácteos del Valle)", substring = true) }
        rule.onNodeWithText("Yogur natural (Lácteos del Valle)").performScrollTo().performClick()
        // The portion is 76.25 kcal, as asserted below, shown rounded to one decimal.
        rule.onNodeWithText("≈ 76.3 kcal para esta porción").assertExists()
        val food = addToLunch("Yogur natural (Lácteos del Valle)")
        rule.onNodeWithText("Comida · 76.3 kcal").assertExists()
        // 1950 − 76.25 = 1873.75, shown rounded to 1874.
        rule.onNodeWithText("Te quedan 1874 kcal para llegar a tu meta.").assertExists()
        assertEquals(MealSlot.LUNCH, food.slot)
        assertEquals(76.25, food.kcal, 1e-9)
        // The remove button is found by its content description, which names the food.
        rule.onNodeWithContentDescription("Quitar Yogur natural (Lácteos del Valle)").performScrollTo().performClick()
        until { !shows("Comida · ", substring = true) }
        rule.onNodeWithText("Te quedan 1950 kcal para llegar a tu meta.").assertExists()
        // The deletion reaches storage: a fresh view model finds no foods.
        assertEquals(emptyList<Any>(), stored().dayLog.value.foods)
    }

    @Test
    fun aScannedBarcodeAddsItsProduct() {
        continueAsGuestWithProfile()
        // Set before the scan button is pressed; freshDevice clears it again after the test.
        GmsBarcodeScanning.code = "8410000810004"
        openLunch("Código")
        rule.onNodeWithText("Escanear código").performClick()
        until { shows("Yogur natural (Lácteos del Valle)", substring = true) }
        val food = addToLunch("Yogur natural (Lácteos del Valle)")
        assertEquals("código", food.source)
    }

    @Test
    fun aPhotoFromTheGalleryAddsTheMatchChosen() {
        // Installed before the app starts, ahead of continueAsGuestWithProfile.
        vision.PhotoLabelerStandIn.install()
        continueAsGuestWithProfile()
        openLunch("Foto del plato")
        rule.onNodeWithText("Elegir de la galería").performClick()
        val activity = shadowOf(rule.activity)
        // The picker the app launched for the gallery; its intent is answered below.
        val picking = activity.nextStartedActivityForResult
        val photo = File(app.filesDir, "plato.txt").apply { writeText("pizza") }
        // The result carries the text file's Uri as if the gallery had returned it.
        activity.receiveResult(picking.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        until { shows("Elige la coincidencia más parecida", substring = true) }
        rule.onNodeWithText("Pizza de queso", substring = true).performScrollTo().performClick()
        val food = addToLunch("Pizza de queso")
        assertEquals("foto", food.source)
    }

    @Test
    fun aFoodTypedFromItsLabelIsAdded() {
        continueAsGuestWithProfile()
        openLunch("Manual")
        rule.onNodeWithText("Nombre").performTextInput("Tarta casera")
        rule.onNodeWithText("kcal").performTextInput("250")
        rule.onNodeWithText("Prot. g").performTextInput("5")
        rule.onNodeWithText("Carb. g").performTextInput("30")
        rule.onNodeWithText("Grasa g").performTextInput("12")
        rule.onNodeWithText("Continuar").performScrollTo().performClick()
        val food = addToLunch("Tarta casera")
        // Both the typed name and the "manual" source are stored.
        assertEquals(listOf("Tarta casera", "manual"), listOf(food.name, food.source))
    }

    @Test
    fun aWeightIsLoggedOnTheProfileTab() {
        continueAsGuestWithProfile()
        tab("Perfil")
        rule.onNodeWithText("Peso de hoy (kg)").performScrollTo().performTextInput("69.5")
        button("Registrar peso").performScrollTo().performClick()
        until { shows("Peso actual: 69.5 kg", substring = true) }
        // A delta of 0.0 means the stored weight must equal 69.5 exactly.
        assertEquals(69.5, stored().profile.value!!.weightKg, 0.0)
    }

    @Test
    fun customGoalsReplaceTodaysTargetsUntilReset() {
        continueAsGuestWithProfile()
        tab("Perfil")
        // Replacement clears whatever the field holds before the new value is typed.
        rule.onNodeWithText("kcal/día").performScrollTo().performTextReplacement("1800")
        rule.onNodeWithText("Proteína g").performTextReplacement("100")
        button("Guardar metas personalizadas").performScrollTo().performClick()
        until { shows("Metas personalizadas", substring = true) }
        // Waiting here keeps the snackbar from covering the Hoy tab clicked next.
        messageGone("Metas diarias actualizadas.")
        tab("Hoy")
        until { shows("de 1800 kcal", substring = true) }
        // No protein eaten yet against the new 100 g target.
        rule.onNodeWithText("0 / 100 g").assertExists()
        tab("Perfil")
        button("Volver al cálculo automático").performScrollTo().performClick()
        until { shows("Personalizar mis metas", substring = true) }
        // Resetting removes the stored overrides, not just the ones shown on screen.
        assertNull(stored().goalOverrides.value)
        tab("Hoy")
        // Back to the computed 1950 kcal.
        until { shows("de 1950 kcal", substring = true) }
    }

    @Test
    fun aJsonCopyIsExportedThenAllDataDeleted() {
        continueAsGuestWithProfile()
        button("1 vaso").performScrollTo().performClick()
        // One glass logged out of the eight-glass target.
        until { shows("1 de 8 vasos", substring = true) }
        tab("Perfil")
        button("Exportar copia JSON").performScrollTo().performClick()
        val activity = shadowOf(rule.activity)
        val saving = activity.nextStartedActivityForResult
        // The app asks the system to create a document for the copy.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, saving.intent.action)
        val copy = File(app.filesDir, "copia.json")
        // The file Uri is handed back as the chosen document, so the app writes its JSON into
        // copia.json.
        activity.receiveResult(saving.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(copy)))
        messageGone("Copia JSON exportada. Guárdala en un lugar seguro.")
        val json = JSONObject(copy.readText())
        assertEquals(30, json.getJSONObject("profile").getInt("age"))
        // Days are keyed by today's ISO date, and water holds the one glass logged.
        assertEquals(1, json.getJSONObject("days").getJSONObject(LocalDate.now().toString()).getInt("water"))
        button("Borrar mis datos locales").performScrollTo().performClick()
        rule.onNodeWithText("¿Borrar tus datos locales?").assertExists()
        button("Borrar").performClick()
        // Waits for the screen that follows the deletion.
        until { shows("Tus datos", substring = true) }
        val diary = stored()
        assertNull(diary.profile.value)
        // Both the profile and today's water are reset in storage.
        assertEquals(0, diary.dayLog.value.waterGlasses)
    }
}
