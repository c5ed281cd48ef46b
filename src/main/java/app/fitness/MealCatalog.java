/*
 * Defines a fixed, static list of meals, each built from a compact row of name, portion text,
 * kcal, protein, carbs, fat, a slot-code string and a diet code. The list is filled once when the
 * class initializes, by calling createMeal for every row, which turns the codes into a MealSlot
 * set and a DietType before constructing the Meal. The class is abstract and has only static
 * members, so callers read meals directly instead of creating an instance.
 */
package app.fitness;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class MealCatalog {

    /**
     * Rows are grouped by slot code: "B" rows serve breakfast only, "BD" breakfast and dinner,
     * "LD" lunch and dinner, "L" lunch only, and "S" rows map to SNACK; list order follows the
     * array order.
     */
    public static final List<Meal> meals = kotlin.collections.CollectionsKt.listOf(new Meal[]{

            createMeal("Huevos revueltos con frijoles y tortillas", "2 huevos, ½ taza de frijoles, 2 tortillas", 445, 23, 50, 17, "B", 'V'),
            createMeal("Avena con leche y plátano", "40 g de avena, 200 ml de leche semidescremada, 1 plátano", 330, 13, 60, 6, "B", 'V'),
            createMeal("Yogur natural con fruta y granola", "200 g de yogur, ½ taza de fruta, 30 g de granola", 305, 14, 45, 8, "B", 'V'),
            createMeal("Tostadas de aguacate con huevo", "2 rebanadas de pan, ½ aguacate, 1 huevo", 410, 14, 40, 22, "B", 'V'),
            createMeal("Tofu revuelto con verduras y tortillas", "150 g de tofu, verduras, 2 tortillas", 335, 17, 36, 14, "B", 'N'),
            createMeal("Pan integral con crema de cacahuate y plátano", "2 rebanadas, 2 cdas de crema de cacahuate, 1 plátano", 450, 15, 59, 18, "B", 'N'),
            createMeal("Avena con plátano y nueces", "40 g de avena en agua o leche vegetal, 1 plátano, 15 g de nueces", 350, 8, 52, 13, "B", 'N'),
            createMeal("Smoothie de plátano, avena y crema de cacahuate", "1 plátano, 30 g de avena, 16 g de crema de cacahuate, 200 ml de leche de soya", 370, 14, 50, 13, "B", 'N'),
            createMeal("Tostadas con frijoles y aguacate", "2 tostadas, ½ taza de frijoles, ¼ de aguacate", 350, 13, 55, 10, "B", 'N'),
            createMeal("Pudín de chía con fruta y nueces", "30 g de chía, 200 ml de leche de soya, fruta, 10 g de nueces", 310, 12, 24, 18, "B", 'N'),
            createMeal("Huevos con nopales y frijoles", "2 huevos, 150 g de nopales, ½ taza de frijoles, 2 tortillas", 470, 25, 55, 18, "B", 'V'),
            createMeal("Omelette de espinacas y queso", "3 huevos, queso panela, espinacas, 2 tortillas", 440, 27, 29, 23, "BD", 'V'),
            createMeal("Pechuga a la plancha con arroz y ensalada", "120 g de pollo, 150 g de arroz, ensalada", 470, 42, 47, 10, "LD", 'O'),
            createMeal("Tacos de pollo con ensalada", "3 tortillas, 100 g de pollo, verduras, aguacate", 430, 37, 47, 10, "LD", 'O'),
            createMeal("Frijoles con arroz y huevo cocido", "1 taza de frijoles, ½ taza de arroz, 1 huevo", 455, 25, 72, 6, "LD", 'V'),
            createMeal("Caldo de pollo con verduras y arroz", "1 plato de caldo, 100 g de pollo, ½ taza de arroz", 335, 36, 36, 4, "LD", 'O'),
            createMeal("Pescado a la plancha con papas al horno y verduras", "150 g de pescado, 200 g de papa, verduras", 455, 45, 48, 9, "LD", 'O'),
            createMeal("Ensalada de atún con garbanzos", "100 g de atún, ½ taza de garbanzos, verduras, 1 cda de aceite", 395, 36, 32, 14, "LD", 'O'),
            createMeal("Lentejas guisadas con arroz", "1 taza de lentejas, ½ taza de arroz, verduras", 420, 21, 70, 6, "LD", 'N'),
            createMeal("Pasta con carne molida magra y jitomate", "180 g de pasta cocida, 90 g de carne magra, salsa", 455, 35, 54, 12, "LD", 'O'),
            createMeal("Bowl de arroz, frijoles, pollo y aguacate", "120 g de arroz, 100 g de frijoles, 100 g de pollo, ¼ de aguacate", 550, 44, 65, 12, "L", 'O'),
            createMeal("Tofu salteado con verduras y arroz", "150 g de tofu, verduras, 150 g de arroz", 410, 19, 55, 12, "LD", 'N'),
            createMeal("Chili de frijoles y verduras con tortillas", "1 taza de frijoles, verduras, 2 tortillas", 475, 21, 81, 8, "LD", 'N'),
            createMeal("Pollo al horno con camote y brócoli", "120 g de pollo, 200 g de camote, 150 g de brócoli", 475, 44, 51, 9, "LD", 'O'),
            createMeal("Ensalada grande con pollo, aguacate y queso", "100 g de pollo, ¼ de aguacate, 30 g de queso, verduras", 455, 39, 14, 27, "LD", 'O'),
            createMeal("Sopa de lentejas con pan", "1 plato de sopa, 1 rebanada de pan", 330, 18, 50, 6, "LD", 'N'),
            createMeal("Garbanzos con espinacas y arroz", "150 g de garbanzos, espinacas, 100 g de arroz", 435, 17, 70, 9, "LD", 'N'),
            createMeal("Quesadillas de champiñón con ensalada", "2 tortillas, 50 g de queso, champiñones, ensalada", 375, 17, 38, 18, "LD", 'V'),
            createMeal("Bowl de arroz, frijoles y aguacate", "150 g de arroz, 130 g de frijoles, ¼ de aguacate, verduras", 460, 17, 78, 9, "LD", 'N'),
            createMeal("Manzana con crema de cacahuate", "1 manzana, 1 cda de crema de cacahuate", 190, 5, 28, 8, "S", 'N'),
            createMeal("Yogur natural con nueces", "150 g de yogur, 15 g de nueces", 195, 10, 13, 12, "S", 'V'),
            createMeal("Verduras con hummus", "zanahoria y pepino, 30 g de hummus", 120, 3, 16, 5, "S", 'N'),
            createMeal("Fruta picada", "1 taza de fruta", 70, 1, 17, 0, "S", 'N'),
            createMeal("Palomitas naturales", "3 tazas", 90, 3, 18, 1, "S", 'N'),
            createMeal("Puñado de almendras", "28 g", 165, 6, 6, 14, "S", 'N'),
            createMeal("Huevos cocidos", "2 piezas", 145, 12, 1, 10, "S", 'V'),
            createMeal("Plátano", "1 pieza", 105, 1, 27, 0, "S", 'N'),
            createMeal("Jícama con limón y chile", "1 taza", 60, 1, 14, 0, "S", 'N'),
            createMeal("Queso panela con jitomate", "40 g de queso, 1 jitomate", 105, 8, 4, 7, "S", 'V'),
            createMeal("Licuado de leche y plátano", "200 ml de leche descremada, 1 plátano", 180, 8, 34, 1, "S", 'V'),
    });

    /**
     * Builds a meal; slot codes: B breakfast, L lunch, D dinner, other snack;
     * diet codes: N vegan, V vegetarian, other omnivore.
     */
    public static Meal createMeal(String name, String portion, int kcal, int protein, int carbs, int fat, String slotCodes, char diet) {
        // Capacity equals the number of codes, one slot per character before duplicates are
        // removed.
        ArrayList slots = new ArrayList(slotCodes.length());
        for (int i = 0; i < slotCodes.length(); i++) {
            // Codes are read one character at a time and compared case-sensitively.
            char code = slotCodes.charAt(i);
            MealSlot slot;
            if (code == 'B') {
                slot = MealSlot.BREAKFAST;
            } else if (code == 'L') {
                slot = MealSlot.LUNCH;
            } else if (code == 'D') {
                slot = MealSlot.DINNER;
            } else {
                // Any character other than B, L or D falls here, so "S", a lowercase "b" or a
                // space all yield SNACK.
                slot = MealSlot.SNACK;
            }
            slots.add(slot);
        }
        // Converting to a set drops repeats, so "BB" yields just BREAKFAST and "LD" yields LUNCH
        // and DINNER; an empty code string gives an empty set, and a null one has already failed
        // at length().
        Set slotsSet = kotlin.collections.CollectionsKt.toSet(slots);
        DietType dietType;
        // Only 'N' and 'V' are recognized, case-sensitively; 'O', as the omnivore rows use, or any
        // other character, including 'n', becomes OMNIVORE.
        if (diet == 'N') {
            dietType = DietType.VEGAN;
        } else if (diet == 'V') {
            dietType = DietType.VEGETARIAN;
        } else {
            dietType = DietType.OMNIVORE;
        }
        // The kcal and macro numbers are stored exactly as given; nothing here derives kcal from
        // the macros or checks that they agree.
        return new Meal(name, portion, kcal, protein, carbs, fat, slotsSet, dietType);
    }
}
