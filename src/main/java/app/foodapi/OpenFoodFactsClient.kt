package app.foodapi

import app.core.ServerAddress
import app.fitness.FoodItem
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL

object OpenFoodFactsClient {
    private const val OPEN_FOOD_FACTS_BASE = "https://world.openfoodfacts.org"
    private const val USER_AGENT = "Platunela/2.0 (ExampleStudio; soporte@examplestudio.example)"

    /** GET JSON desde Open Food Facts devolviendo (codigoHTTP, cuerpo). */
    @JvmStatic
    fun fetchJson(url: String): Pair<Int, String> {
        // The url is a path appended to the fixed base, so callers pass only the part after the
        // host.
        val conn = URL(ServerAddress.of(OPEN_FOOD_FACTS_BASE + url)).openConnection() as HttpURLConnection
        return try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            conn.setRequestProperty("User-Agent", USER_AGENT)
            conn.setRequestProperty("Accept", "application/json")
            val status = conn.responseCode
            // Bodies of 4xx/5xx responses come from errorStream, so the error text is returned
            // instead of throwing. A null stream gives an empty body.
            val body = (if (status >= 400) conn.errorStream else conn.inputStream)
                ?.bufferedReader()?.use(BufferedReader::readText).orEmpty()
            status to body
        } finally {
            conn.disconnect()
        }
    }

    /** Normaliza un producto OFF a una FoodItem o devuelve null si no vale la pena.
     * Las kcal por 100 g salen de `energy-kcal_100g`; si solo vienen kJ, se convierten. */
    @JvmStatic
    fun parseProduct(json: JSONObject, barcode: String): FoodItem? {
        val nutriments = json.optJSONObject("nutriments") ?: return null
        var kcal = nutriments.optDouble("energy-kcal_100g", Double.NaN)
        if (!kcal.isFinite()) {
            val kilojoules = nutriments.optDouble("energy_100g", Double.NaN)
            // 4.184 kJ per kcal, e.g. 1046 kJ gives 250 kcal.
            if (kilojoules.isFinite()) kcal = kilojoules / 4.184
        }
        if (!kcal.isFinite() || kcal !in 0.0..950.0) return null // a este producto no se le calculó nada
        // A missing nutrient counts as 0, but any value outside 0..100 rejects the whole product.
        val protein = nutriments.optNutrient("proteins_100g") ?: return null
        val carbs = nutriments.optNutrient("carbohydrates_100g") ?: return null
        val fat = nutriments.optNutrient("fat_100g") ?: return null

        var name = json.optString("product_name", "").trim()
        // Only the first comma-separated brand is kept, e.g. "Oats" with brands "A, B" becomes
        // "Oats (A)".
        val brand = json.optString("brands", "").split(",").firstOrNull()?.trim().orEmpty()
        if (name.isEmpty() && brand.isEmpty()) {
            if (barcode.isBlank()) return null // sin nombre, marca ni código de barras, no hay forma de escogerlo
            name = "Producto $barcode"
        } else if (brand.isNotEmpty()) {
            name = if (name.isEmpty()) brand else "$name ($brand)"
        }

        val serving = json.optDouble("serving_quantity", Double.NaN)
        // NaN or an out-of-range serving falls back to a 100 g label.
        val hasServing = serving in 0.1..5000.0
        return FoodItem(
            name,
            kcal,
            protein,
            carbs,
            fat,
            if (hasServing) serving else 100.0,
            if (hasServing) "1 porción" else "100 g",
            "g",
            barcode.ifBlank { null },
        )
    }

    /** Valor por 100 g entre 0 y 100 (0 si falta), o null si está fuera de rango. */
    fun JSONObject.optNutrient(key: String): Double? =
        optDouble(key, 0.0).takeIf { it in 0.0..100.0 }
}

/** The suspend bodies, called as functions as their callers do. */
suspend fun FetchProductByCode(code: String): FoodItem? =
    coroutineScope { FetchProductByCode(code, null).invoke(this, null) as FoodItem? }

@Suppress("UNCHECKED_CAST")
suspend fun SearchProducts(query: String): List<FoodItem> =
    coroutineScope { SearchProducts(query, null).invoke(this, null) as List<FoodItem> }
