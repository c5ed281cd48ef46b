/*
 * Holds a fixed in-memory list of foods with nutrition and portion data, and two lookups over it.
 * Both lookups compare names after stripAccents has lower-cased them and removed diacritics, so
 * user text and catalog names meet in one accent-free, lower-case form. search scans the list for
 * a free-text query. suggestFoods maps English labels through synonymIndex to accent-free name
 * fragments, then collects the catalog items for each fragment. The list and the index are only
 * read, so neither method changes shared state, and results follow catalog order within each
 * fragment.
 */
package app.fitness;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class FoodCatalog {
    /**
     * Catalog order matters: search returns hits in this order, and suggestFoods adds each
     * fragment's hits in this order before applying its cap of eight. Each entry passes a name,
     * then kcal, protein, carbs and fat, then a portion amount and a household portion label such
     * as "1 pieza". Solid items go through gramFood, which fixes the unit argument to "g". Drinks
     * call the FoodItem constructor directly with "ml" and otherwise the same trailing arguments.
     */
    public static final List foods = kotlin.collections.CollectionsKt.listOf(new FoodItem[]{gramFood("Tortilla de maíz", 218.0d, 5.7d, 44.6d, 2.9d, 30.0d, "1 tortilla"), gramFood("Tortilla de harina", 304.0d, 8.2d, 49.0d, 7.5d, 45.0d, "1 tortilla"), gramFood("Frijoles cocidos", 132.0d, 8.9d, 23.7d, 0.5d, 130.0d, "½ taza"), gramFood("Arroz blanco cocido", 130.0d, 2.7d, 28.2d, 0.3d, 150.0d, "¾ de taza"), gramFood("Pechuga de pollo cocida", 165.0d, 31.0d, 0.0d, 3.6d, 120.0d, "1 pieza chica"), gramFood("Carne molida de res magra cocida", 217.0d, 26.1d, 0.0d, 11.7d, 90.0d, "1 porción"), gramFood("Huevo entero", 143.0d, 12.6d, 0.7d, 9.5d, 50.0d, "1 pieza"), new FoodItem("Leche entera", 61.0d, 3.2d, 4.8d, 3.3d, 240.0d, "1 vaso", "ml", null, 256), new FoodItem("Leche descremada", 34.0d, 3.4d, 5.0d, 0.1d, 240.0d, "1 vaso", "ml", null, 256), gramFood("Queso panela", 250.0d, 19.0d, 3.0d, 18.0d, 40.0d, "1 rebanada"), gramFood("Queso Oaxaca", 300.0d, 22.0d, 2.0d, 23.0d, 30.0d, "1 porción"), gramFood("Aguacate", 160.0d, 2.0d, 8.5d, 14.7d, 100.0d, "½ pieza"), gramFood("Plátano", 89.0d, 1.1d, 22.8d, 0.3d, 118.0d, "1 pieza"), gramFood("Manzana", 52.0d, 0.3d, 13.8d, 0.2d, 180.0d, "1 pieza"), gramFood("Naranja", 47.0d, 0.9d, 11.8d, 0.1d, 130.0d, "1 pieza"), gramFood("Papaya", 43.0d, 0.5d, 10.8d, 0.3d, 150.0d, "1 taza"), gramFood("Mango", 60.0d, 0.8d, 15.0d, 0.4d, 165.0d, "1 taza"), gramFood("Sandía", 30.0d, 0.6d, 7.6d, 0.2d, 200.0d, "1 rebanada"), gramFood("Piña", 50.0d, 0.5d, 13.1d, 0.1d, 165.0d, "1 taza"), gramFood("Fresas", 32.0d, 0.7d, 7.7d, 0.3d, 150.0d, "1 taza"), gramFood("Uvas", 69.0d, 0.7d, 18.1d, 0.2d, 150.0d, "1 taza"), gramFood("Jitomate", 18.0d, 0.9d, 3.9d, 0.2d, 120.0d, "1 pieza"), gramFood("Nopales cocidos", 22.0d, 2.0d, 4.7d, 0.2d, 150.0d, "1 taza"), gramFood("Papa cocida", 87.0d, 1.9d, 20.1d, 0.1d, 200.0d, "1 pieza"), gramFood("Camote cocido", 90.0d, 2.0d, 20.7d, 0.2d, 200.0d, "1 pieza"), gramFood("Zanahoria", 41.0d, 0.9d, 9.6d, 0.2d, 80.0d, "1 pieza"), gramFood("Brócoli cocido", 35.0d, 2.4d, 7.2d, 0.4d, 150.0d, "1 taza"), gramFood("Espinaca cruda", 23.0d, 2.9d, 3.6d, 0.4d, 60.0d, "2 tazas"), gramFood("Lechuga", 15.0d, 1.4d, 2.9d, 0.2d, 60.0d, "1 taza"), gramFood("Pepino", 15.0d, 0.7d, 3.6d, 0.1d, 100.0d, "½ pieza"), gramFood("Elote cocido", 96.0d, 3.4d, 21.0d, 1.5d, 140.0d, "1 pieza"), gramFood("Pan blanco de caja", 265.0d, 9.0d, 49.0d, 3.2d, 28.0d, "1 rebanada"), gramFood("Pan integral", 247.0d, 13.0d, 41.0d, 3.4d, 30.0d, "1 rebanada"), gramFood("Avena en hojuelas", 389.0d, 16.9d, 66.3d, 6.9d, 40.0d, "½ taza"), gramFood("Pasta cocida", 158.0d, 5.8d, 30.9d, 0.9d, 180.0d, "1 taza"), gramFood("Lentejas cocidas", 116.0d, 9.0d, 20.1d, 0.4d, 200.0d, "1 taza"), gramFood("Garbanzos cocidos", 164.0d, 8.9d, 27.4d, 2.6d, 160.0d, "1 taza"), gramFood("Atún en agua", 116.0d, 25.5d, 0.0d, 0.8d, 100.0d, "1 lata chica"), gramFood("Salmón cocido", 206.0d, 22.0d, 0.0d, 12.4d, 120.0d, "1 filete"), gramFood("Tilapia cocida", 128.0d, 26.2d, 0.0d, 2.7d, 150.0d, "1 filete"), gramFood("Camarón cocido", 99.0d, 24.0d, 0.2d, 0.3d, 100.0d, "1 porción"), gramFood("Tofu firme", 144.0d, 17.0d, 3.0d, 9.0d, 150.0d, "1 porción"), gramFood("Hummus", 166.0d, 7.9d, 14.3d, 9.6d, 30.0d, "2 cdas"), gramFood("Yogur natural", 61.0d, 3.5d, 4.7d, 3.3d, 200.0d, "1 vaso"), gramFood("Yogur griego natural", 97.0d, 9.0d, 3.9d, 5.0d, 170.0d, "1 envase"), gramFood("Almendras", 579.0d, 21.2d, 21.6d, 49.9d, 28.0d, "un puñado"), gramFood("Cacahuates", 567.0d, 25.8d, 16.1d, 49.2d, 28.0d, "un puñado"), gramFood("Nueces", 654.0d, 15.2d, 13.7d, 65.2d, 28.0d, "un puñado"), gramFood("Crema de cacahuate", 588.0d, 25.0d, 20.0d, 50.0d, 32.0d, "2 cdas"), gramFood("Aceite de oliva", 884.0d, 0.0d, 0.0d, 100.0d, 10.0d, "2 cditas"), gramFood("Mantequilla", 717.0d, 0.9d, 0.1d, 81.0d, 10.0d, "1 cdita"), gramFood("Azúcar", 387.0d, 0.0d, 100.0d, 0.0d, 5.0d, "1 cdita"), gramFood("Miel", 304.0d, 0.3d, 82.4d, 0.0d, 21.0d, "1 cda"), gramFood("Granola", 471.0d, 10.0d, 64.0d, 20.0d, 30.0d, "¼ de taza"), gramFood("Cereal de hojuelas de maíz", 357.0d, 7.5d, 84.0d, 0.4d, 30.0d, "1 taza"), new FoodItem("Refresco de cola", 42.0d, 0.0d, 10.6d, 0.0d, 355.0d, "1 lata", "ml", null, 256), new FoodItem("Jugo de naranja", 45.0d, 0.7d, 10.4d, 0.2d, 250.0d, "1 vaso", "ml", null, 256), new FoodItem("Cerveza", 43.0d, 0.5d, 3.6d, 0.0d, 355.0d, "1 botella", "ml", null, 256), gramFood("Chocolate con leche", 535.0d, 7.7d, 59.0d, 30.0d, 30.0d, "3 cuadritos"), gramFood("Papas fritas de bolsa", 536.0d, 7.0d, 53.0d, 35.0d, 30.0d, "1 bolsa chica"), gramFood("Galletas saladas", 430.0d, 9.0d, 71.0d, 12.0d, 15.0d, "4 galletas"), gramFood("Pizza de queso", 266.0d, 11.0d, 33.0d, 10.0d, 107.0d, "1 rebanada"), gramFood("Taco de pollo", 190.0d, 12.0d, 20.0d, 7.0d, 70.0d, "1 taco"), gramFood("Quesadilla de queso", 300.0d, 14.0d, 28.0d, 15.0d, 80.0d, "1 pieza"), gramFood("Enchiladas de pollo", 180.0d, 11.0d, 17.0d, 8.0d, 150.0d, "2 piezas"), gramFood("Tamal de pollo", 200.0d, 8.0d, 24.0d, 8.0d, 120.0d, "1 pieza"), gramFood("Torta de pollo", 260.0d, 12.0d, 30.0d, 10.0d, 220.0d, "1 pieza"), gramFood("Burrito de frijoles", 240.0d, 9.0d, 35.0d, 7.0d, 180.0d, "1 pieza"), gramFood("Hamburguesa de res", 250.0d, 13.0d, 20.0d, 13.0d, 220.0d, "1 pieza"), gramFood("Hot dog", 260.0d, 10.0d, 22.0d, 15.0d, 120.0d, "1 pieza"), gramFood("Sushi variado", 160.0d, 6.0d, 28.0d, 3.0d, 160.0d, "8 piezas"), gramFood("Ensalada mixta", 50.0d, 2.0d, 8.0d, 1.0d, 150.0d, "1 plato"), gramFood("Sopa de verduras", 50.0d, 2.0d, 8.0d, 1.0d, 250.0d, "1 tazón"), gramFood("Sándwich de pollo", 240.0d, 13.0d, 27.0d, 9.0d, 160.0d, "1 pieza"), gramFood("Flan casero", 185.0d, 5.0d, 28.0d, 6.0d, 100.0d, "1 porción"), gramFood("Pastel de vainilla", 355.0d, 5.0d, 50.0d, 15.0d, 100.0d, "1 rebanada"), gramFood("Palomitas naturales", 387.0d, 12.9d, 77.8d, 4.5d, 24.0d, "3 tazas")});

    // Maps English food labels to accent-free name fragments of catalog items.
    public static final Object synonymIndex = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("pizza", kotlin.collections.CollectionsKt.listOf("pizza")), new kotlin.Pair("salad", kotlin.collections.CollectionsKt.listOf("ensalada")), new kotlin.Pair("taco", kotlin.collections.CollectionsKt.listOf("taco")), new kotlin.Pair("quesadilla", kotlin.collections.CollectionsKt.listOf("quesadilla")), new kotlin.Pair("enchilada", kotlin.collections.CollectionsKt.listOf("enchiladas")), new kotlin.Pair("tamale", kotlin.collections.CollectionsKt.listOf("tamal")), new kotlin.Pair("tamal", kotlin.collections.CollectionsKt.listOf("tamal")), new kotlin.Pair("burrito", kotlin.collections.CollectionsKt.listOf("burrito")), new kotlin.Pair("hamburger", kotlin.collections.CollectionsKt.listOf("hamburguesa")), new kotlin.Pair("burger", kotlin.collections.CollectionsKt.listOf("hamburguesa")), new kotlin.Pair("hot dog", kotlin.collections.CollectionsKt.listOf("hot dog")), new kotlin.Pair("sushi", kotlin.collections.CollectionsKt.listOf("sushi")), new kotlin.Pair("torta", kotlin.collections.CollectionsKt.listOf("torta")), new kotlin.Pair("fruit", kotlin.collections.CollectionsKt.listOf(new String[]{"manzana", "platano", "naranja", "fresas", "uvas"})), new kotlin.Pair("banana", kotlin.collections.CollectionsKt.listOf("platano")), new kotlin.Pair("apple", kotlin.collections.CollectionsKt.listOf("manzana")), new kotlin.Pair("orange", kotlin.collections.CollectionsKt.listOf("naranja")), new kotlin.Pair("strawberry", kotlin.collections.CollectionsKt.listOf("fresas")), new kotlin.Pair("grape", kotlin.collections.CollectionsKt.listOf("uvas")), new kotlin.Pair("mango", kotlin.collections.CollectionsKt.listOf("mango")), new kotlin.Pair("pineapple", kotlin.collections.CollectionsKt.listOf("pina")), new kotlin.Pair("watermelon", kotlin.collections.CollectionsKt.listOf("sandia")), new kotlin.Pair("papaya", kotlin.collections.CollectionsKt.listOf("papaya")), new kotlin.Pair("egg", kotlin.collections.CollectionsKt.listOf("huevo")), new kotlin.Pair("bread", kotlin.collections.CollectionsKt.listOf("pan")), new kotlin.Pair("sandwich", kotlin.collections.CollectionsKt.listOf(new String[]{"sandwich", "torta"})), new kotlin.Pair("fast food", kotlin.collections.CollectionsKt.listOf(new String[]{"hamburguesa", "hot dog", "pizza"})), new kotlin.Pair("rice", kotlin.collections.CollectionsKt.listOf("arroz")), new kotlin.Pair("chicken", kotlin.collections.CollectionsKt.listOf("pollo")), new kotlin.Pair("fish", kotlin.collections.CollectionsKt.listOf(new String[]{"tilapia", "salmon", "atun"})), new kotlin.Pair("seafood", kotlin.collections.CollectionsKt.listOf(new String[]{"camaron", "salmon"})), new kotlin.Pair("meat", kotlin.collections.CollectionsKt.listOf(new String[]{"carne", "pollo"})), new kotlin.Pair("beef", kotlin.collections.CollectionsKt.listOf("carne")), new kotlin.Pair("vegetable", kotlin.collections.CollectionsKt.listOf(new String[]{"brocoli", "zanahoria", "pepino", "espinaca"})), new kotlin.Pair("broccoli", kotlin.collections.CollectionsKt.listOf("brocoli")), new kotlin.Pair("carrot", kotlin.collections.CollectionsKt.listOf("zanahoria")), new kotlin.Pair("tomato", kotlin.collections.CollectionsKt.listOf("jitomate")), new kotlin.Pair("avocado", kotlin.collections.CollectionsKt.listOf("aguacate")), new kotlin.Pair("potato", kotlin.collections.CollectionsKt.listOf(new String[]{"papa", "camote"})), new kotlin.Pair("corn", kotlin.collections.CollectionsKt.listOf(new String[]{"elote", "tortilla"})), new kotlin.Pair("tortilla", kotlin.collections.CollectionsKt.listOf("tortilla")), new kotlin.Pair("bean", kotlin.collections.CollectionsKt.listOf("frijoles")), new kotlin.Pair("pasta", kotlin.collections.CollectionsKt.listOf("pasta")), new kotlin.Pair("noodle", kotlin.collections.CollectionsKt.listOf("pasta")), new kotlin.Pair("cheese", kotlin.collections.CollectionsKt.listOf("queso")), new kotlin.Pair("milk", kotlin.collections.CollectionsKt.listOf("leche")), new kotlin.Pair("yogurt", kotlin.collections.CollectionsKt.listOf("yogur")), new kotlin.Pair("cereal", kotlin.collections.CollectionsKt.listOf(new String[]{"cereal", "avena", "granola"})), new kotlin.Pair("oatmeal", kotlin.collections.CollectionsKt.listOf("avena")), new kotlin.Pair("nut", kotlin.collections.CollectionsKt.listOf(new String[]{"almendras", "nueces", "cacahuates"})), new kotlin.Pair("chocolate", kotlin.collections.CollectionsKt.listOf("chocolate")), new kotlin.Pair("cookie", kotlin.collections.CollectionsKt.listOf("galletas")), new kotlin.Pair("cake", kotlin.collections.CollectionsKt.listOf("pastel")), new kotlin.Pair("dessert", kotlin.collections.CollectionsKt.listOf(new String[]{"flan", "pastel", "chocolate"})), new kotlin.Pair("flan", kotlin.collections.CollectionsKt.listOf("flan")), new kotlin.Pair("snack", kotlin.collections.CollectionsKt.listOf(new String[]{"papas fritas", "palomitas"})), new kotlin.Pair("popcorn", kotlin.collections.CollectionsKt.listOf("palomitas")), new kotlin.Pair("juice", kotlin.collections.CollectionsKt.listOf("jugo")), new kotlin.Pair("soda", kotlin.collections.CollectionsKt.listOf("refresco")), new kotlin.Pair("beer", kotlin.collections.CollectionsKt.listOf("cerveza")), new kotlin.Pair("soup", kotlin.collections.CollectionsKt.listOf(new String[]{"sopa", "lentejas", "frijoles"}))});

    /**
     * Shortcut for solid foods, so each catalog line only spells out the name and the six
     * nutrition and portion values. Every call supplies "g" plus the same last two arguments that
     * the liquid entries pass.
     */
    public static FoodItem gramFood(String name, double kcal, double protein, double carbs, double fat, double portionAmount, String portionLabel) {
        return new FoodItem(name, kcal, protein, carbs, fat, portionAmount, portionLabel, "g", null, 256);
    }

    // Lower-cases the text and removes diacritical marks.
    public static String stripAccents(String text) {
        // Locale.ROOT keeps lower-casing independent of the device language, so a Turkish locale,
        // for instance, cannot turn "I" into a dotless i and break matches against the fragments.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // NFD splits each accented letter into its base letter followed by a combining mark, so
        // "á" becomes "a" plus a combining acute accent and "ñ" becomes "n" plus a combining
        // tilde.
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern marks = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        // Deleting the marks leaves only base letters, so "Plátano" ends as "platano" and "Piña"
        // as "pina", the forms used in synonymIndex. A null text fails with NullPointerException
        // at toLowerCase.
        String stripped = marks.matcher(decomposed).replaceAll("");
        return stripped;
    }

    public static List search(String query) {
        // The query is normalized the same way as catalog names and then trimmed, so "  Sandía "
        // and "sandia" reach the loop as the same string. Whitespace-only input becomes empty.
        String normalized = kotlin.text.StringsKt.trim(stripAccents(query)).toString();
        // A query that is empty after normalization returns kotlin.collections.EmptyList.INSTANCE without scanning the catalog.
        if (normalized.length() == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // A fresh list is built on each call and filled in catalog order. When nothing matches, it
        // stays an empty ArrayList rather than being replaced by EmptyList.
        ArrayList matches = new ArrayList();
        for (Object food : foods) {
            // Each catalog name is accent-stripped here, at comparison time, so both sides of the
            // test are in the same lower-case, accent-free form.
            if (l5.d_2.k(stripAccents(((FoodItem) food).name), normalized)) {
                matches.add(food);
            }
        }
        return matches;
    }

    // Turns English food labels into up to eight matching catalog items.
    public static List suggestFoods(ArrayList labels) {
        // Fragments go into a LinkedHashSet, so a fragment reached from several labels is matched
        // only once and the order in which fragments were first seen is kept. For example, the
        // labels "burger" then "fast food" give hamburguesa, hot dog, pizza, with hamburguesa
        // stored once.
        LinkedHashSet fragments = new LinkedHashSet();
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            // Labels are trimmed and lower-cased but not accent-stripped, because the synonymIndex
            // keys are plain English. A label must equal a key exactly, so "burgers" or "fried
            // chicken" finds nothing.
            String label = kotlin.text.StringsKt.trim((String) it.next()).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = label.toLowerCase(locale);
            List labelFragments = (List) ((Map) synonymIndex).get(lowerCase);
            // Labels without an index entry are skipped, so an empty or wholly unknown label list
            // yields an empty result.
            if (labelFragments != null) {
                fragments.addAll(labelFragments);
            }
        }
        // A second LinkedHashSet drops items already suggested under an earlier fragment, as
        // decided by FoodItem's equals and hashCode, while keeping first-seen order.
        LinkedHashSet suggestions = new LinkedHashSet();
        Iterator fragmentIterator = fragments.iterator();
        while (fragmentIterator.hasNext()) {
            String fragment = (String) fragmentIterator.next();
            Iterable iterable = foods;
            // Matches for one fragment are gathered in catalog order before being merged, so each
            // fragment's hits sit together in the result.
            ArrayList fragmentMatches = new ArrayList();
            for (Object food : iterable) {
                String plainName = stripAccents(((FoodItem) food).name);
                // Multi-word fragments match as substrings, single words match a whole word or its plural.
                boolean matches = l5.d_2.j(fragment, ' ') ? l5.d_2.k(plainName, fragment) : l5.d_2.v(plainName, new char[]{' '}).contains(fragment) || l5.d_2.v(plainName, new char[]{' '}).contains(fragment + 's');
                // The plural test appends a single 's' to the fragment, so "taco" is also tried as
                // "tacos" and "tamal" as "tamals", never as an "-es" plural.
                if (matches) {
                    fragmentMatches.add(food);
                }
            }
            for (Object foodItem : fragmentMatches) {
                suggestions.add(foodItem);
            }
        }
        // take keeps the first eight items in insertion order, so items from earlier labels and
        // fragments win, and later fragments are cut off once eight items are gathered.
        return kotlin.collections.CollectionsKt.take(suggestions, 8);
    }
}
