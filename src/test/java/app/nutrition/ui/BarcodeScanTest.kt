/*
 * Checks the scan action end to end. The scanner's static code is preset, ScanSetupAction runs,
 * and the product is fetched from the Open Food Facts server at its test base URL. The result and
 * source states it writes are read once the main looper has run them. tearDown clears the static
 * code so it does not carry into other tests.
 */
package app.nutrition.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.fitness.FoodItem
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import openfoodfacts.OpenFoodFactsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeScanTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = OpenFoodFactsServer()

    @After
    fun tearDown() {
        GmsBarcodeScanning.code = null
        System.clearProperty("nutriscan.hosts")
        server.close()
    }


    @Test
    fun aScannedBarcodeIsLookedUpAndBecomesTheResult() {
        System.setProperty("nutriscan.hosts", "world.openfoodfacts.org=" + server.base())
        GmsBarcodeScanning.code = "8410000810004"
        val vm = loadedDietViewModel()
        val source = mutableStateOf("manual")
        val result = mutableStateOf<FoodItem?>(null)
        ScanSetupAction(app, vm, source, result, 0).invoke()
        awaitMain { result.value != null }
        assertEquals("Yogur natural (Lácteos del Valle)", result.value!!.name)
        // The source switches from "manual" to "código", and exactly one request went out.
        assertEquals("código", source.value)
        assertEquals(1, server.requests.get())
    }
}
