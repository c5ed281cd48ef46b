/*
 * Drives the Open Food Facts client functions FetchProductByCode and SearchProducts against a
 * server whose base URL replaces world.openfoodfacts.org. A system property is set before each
 * test and cleared after it. The tests check how products become FoodItem values, that bad codes
 * and short queries are refused, and that an unknown code gives null. The server's request counter
 * shows how many calls actually went out.
 */
package app.foodapi

import app.fitness.FoodItem
import kotlinx.coroutines.runBlocking
import openfoodfacts.OpenFoodFactsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpenFoodFactsClientTest {
    private lateinit var server: OpenFoodFactsServer

    @Before
    fun start() {
        server = OpenFoodFactsServer()
        System.setProperty("nutriscan.hosts", "world.openfoodfacts.org=" + server.base())
    }

    @After
    fun stop() {
        System.clearProperty("nutriscan.hosts")
        server.close()
    }

    @Test
    fun barcodeIsFoundAndParsed() = runBlocking {
        assertEquals(
            FoodItem("Yogur natural (Lácteos del Valle)", 61.0, 3.6, 4.7, 3.1, 125.0, "1 porción", "g", "8410000810004"),
            FetchProductByCode("8410000810004"),
        )
    }

    @Test
    fun searchReturnsMatchingProducts() = runBlocking {
        val found = SearchProducts("  yogur ")
        assertEquals(listOf("Yogur natural (Lácteos del Valle)", "Yogur griego azucarado (Lácteos del Valle)", "Yogur desnatado fresa (Sierra Verde)"), found.map { it.name })
        // Only kJ given and no serving: kcal converted, a 100 g serving.
        val skimmed = found[2]
        // With only kJ given, the product's 180 kJ becomes 180 / 4.184 ≈ 43.02 kcal.
        assertEquals(180 / 4.184, skimmed.kcal100, 1e-9)
        assertEquals("100 g", skimmed.servingLabel)
        assertEquals(100.0, skimmed.servingG, 0.0)
        // A product without nutriments is left out.
        assertEquals(emptyList<FoodItem>(), SearchProducts("agua"))
    }

    @Test
    fun malformedCodeOrShortQueryIsRefusedBeforeAnyRequest() = runBlocking {
        // A code with a letter, one of 7 digits and one of 15 digits are all refused with null
        // rather than an exception.
        assertNull(FetchProductByCode("84100a0810004"))
        assertNull(FetchProductByCode("1234567"))
        assertNull(FetchProductByCode("123456789012345"))
        // A query of one character after trimming throws instead of returning an empty list.
        val refused = assertThrows(IllegalArgumentException::class.java) { runBlocking { SearchProducts(" a ") } }
        assertEquals("Escribe entre 2 y 80 caracteres para buscar.", refused.message)
        assertEquals(0, server.requests.get())
    }

    @Test
    fun unknownProductIsNull() = runBlocking {
        assertNull(FetchProductByCode("8400000000000"))
        // Exactly one request shows that the unknown code was sent and its answer mapped to null.
        assertEquals(1, server.requests.get())
    }
}
