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
     * Catalog order is the order in which search and suggestFoods return matches. Liquids call the
     * FoodItem constructor directly because gramFood always sets the unit to "g".
     */
    public static final List foods = Q4.l_2.b(new FoodItem[]{gramFood("Tortilla de maíz", 218.0d, 5.7d, 44.6d, 2.9d, 30.0d, "1 tortilla"), gramFood("Tortilla de harina", 304.0d, 8.2d, 49.0d, 7.5d, 45.0d, "1 tortilla"), gramFood("Frijoles cocidos", 132.0d, 8.9d, 23.7d, 0.5d, 130.0d, "½ taza"), gramFood("Arroz blanco cocido", 130.0d, 2.7d, 28.2d, 0.3d, 150.0d, "¾ de taza"), gramFood("Pechuga de pollo cocida", 165.0d, 31.0d, 0.0d, 3.6d, 120.0d, "1 pieza chica"), gramFood("Carne molida de res magra cocida", 217.0d, 26.1d, 0.0d, 11.7d, 90.0d, "1 porción"), gramFood("Huevo entero", 143.0d, 12.6d, 0.7d, 9.5d, 50.0d, "1 pieza"), new FoodItem("Leche entera", 61.0d, 3.2d, 4.8d, 3.3d, 240.0d, "1 vaso", "ml", null, 256), new FoodItem("Leche descremada", 34.0d, 3.4d, 5.0d, 0.1d, 240.0d, "1 vaso", "ml", null, 256), gramFood("Queso panela", 250.0d, 19.0d, 3.0d, 18.0d, 40.0d, "1 rebanada"), gramFood("Queso Oaxaca", 300.0d, 22.0d, 2.0d, 23.0d, 30.0d, "1 porción"), gramFood("Aguacate", 160.0d, 2.0d, 8.5d, 14.7d, 100.0d, "½ pieza"), gramFood("Plátano", 89.0d, 1.1d, 22.8d, 0.3d, 118.0d, "1 pieza"), gramFood("Manzana", 52.0d, 0.3d, 13.8d, 0.2d, 180.0d, "1 pieza"), gramFood("Naranja", 47.0d, 0.9d, 11.8d, 0.1d, 130.0d, "1 pieza"), gramFood("Papaya", 43.0d, 0.5d, 10.8d, 0.3d, 150.0d, "1 taza"), gramFood("Mango", 60.0d, 0.8d, 15.0d, 0.4d, 165.0d, "1 taza"), gramFood("Sandía", 30.0d, 0.6d, 7.6d, 0.2d, 200.0d, "1 rebanada"), gramFood("Piña", 50.0d, 0.5d, 13.1d, 0.1d, 165.0d, "1 taza"), gramFood("Fresas", 32.0d, 0.7d, 7.7d, 0.3d, 150.0d, "1 taza"), gramFood("Uvas", 69.0d, 0.7d, 18.1d, 0.2d, 150.0d, "1 taza"), gramFood("Jitomate", 18.0d, 0.9d, 3.9d, 0.2d, 120.0d, "1 pieza"), gramFood("Nopales cocidos", 22.0d, 2.0d, 4.7d, 0.2d, 150.0d, "1 taza"), gramFood("Papa cocida", 87.0d, 1.9d, 20.1d, 0.1d, 200.0d, "1 pieza"), gramFood("Camote cocido", 90.0d, 2.0d, 20.7d, 0.2d, 200.0d, "1 pieza"), gramFood("Zanahoria", 41.0d, 0.9d, 9.6d, 0.2d, 80.0d, "1 pieza"), gramFood("Brócoli cocido", 35.0d, 2.4d, 7.2d, 0.4d, 150.0d, "1 taza"), gramFood("Espinaca cruda", 23.0d, 2.9d, 3.6d, 0.4d, 60.0d, "2 tazas"), gramFood("Lechuga", 15.0d, 1.4d, 2.9d, 0.2d, 60.0d, "1 taza"), gramFood("Pepino", 15.0d, 0.7d, 3.6d, 0.1d, 100.0d, "½ pieza"), gramFood("Elote cocido", 96.0d, 3.4d, 21.0d, 1.5d, 140.0d, "1 pieza"), gramFood("Pan blanco de caja", 265.0d, 9.0d, 49.0d, 3.2d, 28.0d, "1 rebanada"), gramFood("Pan integral", 247.0d, 13.0d, 41.0d, 3.4d, 30.0d, "1 rebanada"), gramFood("Avena en hojuelas", 389.0d, 16.9d, 66.3d, 6.9d, 40.0d, "½ taza"), gramFood("Pasta cocida", 158.0d, 5.8d, 30.9d, 0.9d, 180.0d, "1 taza"), gramFood("Lentejas cocidas", 116.0d, 9.0d, 20.1d, 0.4d, 200.0d, "1 taza"), gramFood("Garbanzos cocidos", 164.0d, 8.9d, 27.4d, 2.6d, 160.0d, "1 taza"), gramFood("Atún en agua", 116.0d, 25.5d, 0.0d, 0.8d, 100.0d, "1 lata chica"), gramFood("Salmón cocido", 206.0d, 22.0d, 0.0d, 12.4d, 120.0d, "1 filete"), gramFood("Tilapia cocida", 128.0d, 26.2d, 0.0d, 2.7d, 150.0d, "1 filete"), gramFood("Camarón cocido", 99.0d, 24.0d, 0.2d, 0.3d, 100.0d, "1 porción"), gramFood("Tofu firme", 144.0d, 17.0d, 3.0d, 9.0d, 150.0d, "1 porción"), gramFood("Hummus", 166.0d, 7.9d, 14.3d, 9.6d, 30.0d, "2 cdas"), gramFood("Yogur natural", 61.0d, 3.5d, 4.7d, 3.3d, 200.0d, "1 vaso"), gramFood("Yogur griego natural", 97.0d, 9.0d, 3.9d, 5.0d, 170.0d, "1 envase"), gramFood("Almendras", 579.0d, 21.2d, 21.6d, 49.9d, 28.0d, "un puñado"), gramFood("Cacahuates", 567.0d, 25.8d, 16.1d, 49.2d, 28.0d, "un puñado"), gramFood("Nueces", 654.0d, 15.2d, 13.7d, 65.2d, 28.0d, "un puñado"), gramFood("Crema de cacahuate", 588.0d, 25.0d, 20.0d, 50.0d, 32.0d, "2 cdas"), gramFood("Aceite de oliva", 884.0d, 0.0d, 0.0d, 100.0d, 10.0d, "2 cditas"), gramFood("Mantequilla", 717.0d, 0.9d, 0.1d, 81.0d, 10.0d, "1 cdita"), gramFood("Azúcar", 387.0d, 0.0d, 100.0d, 0.0d, 5.0d, "1 cdita"), gramFood("Miel", 304.0d, 0.3d, 82.4d, 0.0d, 21.0d, "1 cda"), gramFood("Granola", 471.0d, 10.0d, 64.0d, 20.0d, 30.0d, "¼ de taza"), gramFood("Cereal de hojuelas de maíz", 357.0d, 7.5d, 84.0d, 0.4d, 30.0d, "1 taza"), new FoodItem("Refresco de cola", 42.0d, 0.0d, 10.6d, 0.0d, 355.0d, "1 lata", "ml", null, 256), new FoodItem("Jugo de naranja", 45.0d, 0.7d, 10.4d, 0.2d, 250.0d, "1 vaso", "ml", null, 256), new FoodItem("Cerveza", 43.0d, 0.5d, 3.6d, 0.0d, 355.0d, "1 botella", "ml", null, 256), gramFood("Chocolate con leche", 535.0d, 7.7d, 59.0d, 30.0d, 30.0d, "3 cuadritos"), gramFood("Papas fritas de bolsa", 536.0d, 7.0d, 53.0d, 35.0d, 30.0d, "1 bolsa chica"), gramFood("Galletas saladas", 430.0d, 9.0d, 71.0d, 12.0d, 15.0d, "4 galletas"), gramFood("Pizza de queso", 266.0d, 11.0d, 33.0d, 10.0d, 107.0d, "1 rebanada"), gramFood("Taco de pollo", 190.0d, 12.0d, 20.0d, 7.0d, 70.0d, "1 taco"), gramFood("Quesadilla de queso", 300.0d, 14.0d, 28.0d, 15.0d, 80.0d, "1 pieza"), gramFood("Enchiladas de pollo", 180.0d, 11.0d, 17.0d, 8.0d, 150.0d, "2 piezas"), gramFood("Tamal de pollo", 200.0d, 8.0d, 24.0d, 8.0d, 120.0d, "1 pieza"), gramFood("Torta de pollo", 260.0d, 12.0d, 30.0d, 10.0d, 220.0d, "1 pieza"), gramFood("Burrito de frijoles", 240.0d, 9.0d, 35.0d, 7.0d, 180.0d, "1 pieza"), gramFood("Hamburguesa de res", 250.0d, 13.0d, 20.0d, 13.0d, 220.0d, "1 pieza"), gramFood("Hot dog", 260.0d, 10.0d, 22.0d, 15.0d, 120.0d, "1 pieza"), gramFood("Sushi variado", 160.0d, 6.0d, 28.0d, 3.0d, 160.0d, "8 piezas"), gramFood("Ensalada mixta", 50.0d, 2.0d, 8.0d, 1.0d, 150.0d, "1 plato"), gramFood("Sopa de verduras", 50.0d, 2.0d, 8.0d, 1.0d, 250.0d, "1 tazón"), gramFood("Sándwich de pollo", 240.0d, 13.0d, 27.0d, 9.0d, 160.0d, "1 pieza"), gramFood("Flan casero", 185.0d, 5.0d, 28.0d, 6.0d, 100.0d, "1 porción"), gramFood("Pastel de vainilla", 355.0d, 5.0d, 50.0d, 15.0d, 100.0d, "1 rebanada"), gramFood("Palomitas naturales", 387.0d, 12.9d, 77.8d, 4.5d, 24.0d, "3 tazas")});

    // Maps English food labels to accent-free name fragments of catalog items.
    public static final Object synonymIndex = Q4.z_2.d(new P4.h[]{new P4.h("pizza", Q4.n_2.c("pizza")), new P4.h("salad", Q4.n_2.c("ensalada")), new P4.h("taco", Q4.n_2.c("taco")), new P4.h("quesadilla", Q4.n_2.c("quesadilla")), new P4.h("enchilada", Q4.n_2.c("enchiladas")), new P4.h("tamale", Q4.n_2.c("tamal")), new P4.h("tamal", Q4.n_2.c("tamal")), new P4.h("burrito", Q4.n_2.c("burrito")), new P4.h("hamburger", Q4.n_2.c("hamburguesa")), new P4.h("burger", Q4.n_2.c("hamburguesa")), new P4.h("hot dog", Q4.n_2.c("hot dog")), new P4.h("sushi", Q4.n_2.c("sushi")), new P4.h("torta", Q4.n_2.c("torta")), new P4.h("fruit", Q4.l_2.b(new String[]{"manzana", "platano", "naranja", "fresas", "uvas"})), new P4.h("banana", Q4.n_2.c("platano")), new P4.h("apple", Q4.n_2.c("manzana")), new P4.h("orange", Q4.n_2.c("naranja")), new P4.h("strawberry", Q4.n_2.c("fresas")), new P4.h("grape", Q4.n_2.c("uvas")), new P4.h("mango", Q4.n_2.c("mango")), new P4.h("pineapple", Q4.n_2.c("pina")), new P4.h("watermelon", Q4.n_2.c("sandia")), new P4.h("papaya", Q4.n_2.c("papaya")), new P4.h("egg", Q4.n_2.c("huevo")), new P4.h("bread", Q4.n_2.c("pan")), new P4.h("sandwich", Q4.l_2.b(new String[]{"sandwich", "torta"})), new P4.h("fast food", Q4.l_2.b(new String[]{"hamburguesa", "hot dog", "pizza"})), new P4.h("rice", Q4.n_2.c("arroz")), new P4.h("chicken", Q4.n_2.c("pollo")), new P4.h("fish", Q4.l_2.b(new String[]{"tilapia", "salmon", "atun"})), new P4.h("seafood", Q4.l_2.b(new String[]{"camaron", "salmon"})), new P4.h("meat", Q4.l_2.b(new String[]{"carne", "pollo"})), new P4.h("beef", Q4.n_2.c("carne")), new P4.h("vegetable", Q4.l_2.b(new String[]{"brocoli", "zanahoria", "pepino", "espinaca"})), new P4.h("broccoli", Q4.n_2.c("brocoli")), new P4.h("carrot", Q4.n_2.c("zanahoria")), new P4.h("tomato", Q4.n_2.c("jitomate")), new P4.h("avocado", Q4.n_2.c("aguacate")), new P4.h("potato", Q4.l_2.b(new String[]{"papa", "camote"})), new P4.h("corn", Q4.l_2.b(new String[]{"elote", "tortilla"})), new P4.h("tortilla", Q4.n_2.c("tortilla")), new P4.h("bean", Q4.n_2.c("frijoles")), new P4.h("pasta", Q4.n_2.c("pasta")), new P4.h("noodle", Q4.n_2.c("pasta")), new P4.h("cheese", Q4.n_2.c("queso")), new P4.h("milk", Q4.n_2.c("leche")), new P4.h("yogurt", Q4.n_2.c("yogur")), new P4.h("cereal", Q4.l_2.b(new String[]{"cereal", "avena", "granola"})), new P4.h("oatmeal", Q4.n_2.c("avena")), new P4.h("nut", Q4.l_2.b(new String[]{"almendras", "nueces", "cacahuates"})), new P4.h("chocolate", Q4.n_2.c("chocolate")), new P4.h("cookie", Q4.n_2.c("galletas")), new P4.h("cake", Q4.n_2.c("pastel")), new P4.h("dessert", Q4.l_2.b(new String[]{"flan", "pastel", "chocolate"})), new P4.h("flan", Q4.n_2.c("flan")), new P4.h("snack", Q4.l_2.b(new String[]{"papas fritas", "palomitas"})), new P4.h("popcorn", Q4.n_2.c("palomitas")), new P4.h("juice", Q4.n_2.c("jugo")), new P4.h("soda", Q4.n_2.c("refresco")), new P4.h("beer", Q4.n_2.c("cerveza")), new P4.h("soup", Q4.l_2.b(new String[]{"sopa", "lentejas", "frijoles"}))});

    /**
     * Every food built here is measured in grams. portionAmount is the grams in the portion named
     * by portionLabel, e.g. 30 g for "1 tortilla".
     */
    public static FoodItem gramFood(String name, double kcal, double protein, double carbs, double fat, double portionAmount, String portionLabel) {
        return new FoodItem(name, kcal, protein, carbs, fat, portionAmount, portionLabel, "g", null, 256);
    }

    // Lower-cases the text and removes diacritical marks.
    public static String stripAccents(String s) {
        // Locale.ROOT keeps lower-casing independent of the device language. Under a Turkish
        // locale, for example, "I" would not become "i".
        String lowerCase = s.toLowerCase(Locale.ROOT);
        // NFD splits an accented letter into base letter plus combining mark: "á" becomes "a"
        // followed by a combining acute. This must run after lower-casing so the stripped result
        // is plain lower-case.
        String strNormalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern patternCompile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        // Removing the marks gives "Plátano" → "platano" and "Piña" → "pina". These are the forms
        // the synonym fragments are written in. A null argument throws at toLowerCase.
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        return strReplaceAll;
    }

    public static List search(String str) {
        // The query goes through the same stripAccents normalization as the names. Case and
        // accents on either side never decide a match: "PLÁTANO" and "platano" compare the same.
        String string = l5.d_2.A(stripAccents(str)).toString();
        // A query that is empty after normalization returns Q4.v_2.g without scanning the catalog.
        if (string.length() == 0) {
            return Q4.v_2.g;
        }
        // Matches keep catalog order, and each call builds a new list.
        ArrayList arrayList = new ArrayList();
        for (Object obj : foods) {
            if (l5.d_2.k(stripAccents(((FoodItem) obj).name), string)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Turns English food labels into up to eight matching catalog items.
    public static List suggestFoods(ArrayList arrayList) {
        // Fragments are deduplicated in first-seen order. "burger" and "hamburger" both give
        // "hamburguesa", which is searched only once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String strObj = l5.d_2.A((String) it.next()).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = strObj.toLowerCase(locale);
            // The key is lower-cased with Locale.ROOT, so every synonymIndex key must be
            // lower-case or it is never found. Labels missing from the index are skipped without
            // error.
            List list = (List) ((Map) synonymIndex).get(lowerCase);
            if (list != null) {
                linkedHashSet.addAll(list);
            }
        }
        // A food reached by several fragments is kept once, at its first position. The result is
        // ordered by label, then fragment, then catalog position, so the cap of eight keeps foods
        // from the earliest labels.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        Iterator it2 = linkedHashSet.iterator();
        while (it2.hasNext()) {
            // Fragments are compared with stripAccents(name), so they must be lower-case and
            // accent-free. "platano" finds "Plátano" and "pina" finds "Piña", but a fragment
            // written with an accent never matches anything.
            String str = (String) it2.next();
            Iterable iterable = foods;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                String strStripAccents = stripAccents(((FoodItem) obj).name);
                // Multi-word fragments match as substrings, single words match a whole word or its plural.
                boolean matches = l5.d_2.j(str, ' ') ? l5.d_2.k(strStripAccents, str) : l5.d_2.v(strStripAccents, new char[]{' '}).contains(str) || l5.d_2.v(strStripAccents, new char[]{' '}).contains(str + 's');
                // The plural check only appends 's'. So "papa" also hits the word "papas" in
                // "Papas fritas de bolsa", and "potato" suggests chips as well. "tamal" would not
                // reach a "tamales".
                if (matches) {
                    arrayList2.add(obj);
                }
            }
            for (Object foodItem : arrayList2) {
                linkedHashSet2.add(foodItem);
            }
        }
        return Q4.m_2.y(linkedHashSet2, 8);
    }
}
