/*
 * Checks the fixed food, meal and activity catalogs through their static methods: accent-blind
 * food search, food suggestions from photo labels, the ranges GoalOverrides accepts, the slot and
 * diet codes MealCatalog.createMeal reads, and exact-name activity lookup. Results are compared by
 * food name, so catalog order and spelling are part of what is checked.
 */
package app.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The catalog rules the diary and the plans rest on. */
public class CatalogRulesTest {

    /**
     * Maps a result list to its names so whole lists can be compared; each element is cast to
     * FoodItem.
     */
    private static List<String> names(List<?> foods) {
        List<String> out = new ArrayList<>();
        for (Object food : foods) {
            out.add(((FoodItem) food).name);
        }
        return out;
    }

    @Test
    public void searchIgnoresCaseAndAccentsAndKeepsCatalogOrder() {
        // Surrounding spaces are trimmed, and the unaccented upper-case query still finds the
        // accented name.
        assertEquals(Arrays.asList("Plátano"), names(FoodCatalog.search("  PLATANO ")));
        assertEquals(Arrays.asList("Queso panela", "Queso Oaxaca", "Pizza de queso", "Quesadilla de queso"), names(FoodCatalog.search("queso")));
        // A blank query finds nothing rather than every food.
        assertTrue(FoodCatalog.search("   ").isEmpty());
    }

    @Test
    public void photoLabelsSuggestAtMostEightCatalogFoodsWithoutRepeats() {
        // Plátano appears once although two labels point at fruit, and "unknown" adds nothing.
        List<String> fruit = names(FoodCatalog.suggestFoods(new ArrayList<>(Arrays.asList("Banana", "fruit", "unknown"))));
        assertEquals(Arrays.asList("Plátano", "Manzana", "Naranja", "Jugo de naranja", "Fresas", "Uvas"), fruit);
        // A single word matches whole words (or their plural), a multi-word fragment as a substring.
        assertEquals(Arrays.asList("Pan blanco de caja", "Pan integral"), names(FoodCatalog.suggestFoods(new ArrayList<>(Arrays.asList("bread")))));
        assertEquals(Arrays.asList("Hot dog"), names(FoodCatalog.suggestFoods(new ArrayList<>(Arrays.asList("hot dog")))));
        // Three broad labels together are cut to exactly eight suggestions.
        List<String> many = names(FoodCatalog.suggestFoods(new ArrayList<>(Arrays.asList("fruit", "fast food", "soup"))));
        assertEquals(8, many.size());
    }

    @Test
    public void goalOverridesAcceptOnlyTheirRanges() {
        // The edge values pass: kcal from 500 to 10000, protein from 0, and carbs up to 2000. One
        // step past any of these throws.
        new GoalOverrides(500, 0, 2000, 2000);
        new GoalOverrides(10000, 150, 200, 60);
        assertThrows(IllegalArgumentException.class, () -> new GoalOverrides(499, 100, 100, 50));
        assertThrows(IllegalArgumentException.class, () -> new GoalOverrides(10001, 100, 100, 50));
        assertThrows(IllegalArgumentException.class, () -> new GoalOverrides(2000, -1, 100, 50));
        assertThrows(IllegalArgumentException.class, () -> new GoalOverrides(2000, 100, 2001, 50));
    }

    @Test
    public void mealCatalogCodesGiveSlotsAndDiets() {
        // "BD" gives breakfast and dinner and 'V' vegetarian. Below, 'N' gives vegan and 'O'
        // omnivore, and lowercase "b" leaves only the snack slot.
        Meal omelette = MealCatalog.createMeal("x", "y", 400, 20, 30, 20, "BD", 'V');
        assertEquals(new java.util.HashSet<>(Arrays.asList(MealSlot.BREAKFAST, MealSlot.DINNER)), omelette.slots);
        assertEquals(DietType.VEGETARIAN, omelette.diet);
        assertEquals(DietType.VEGAN, MealCatalog.createMeal("x", "y", 1, 1, 1, 1, "S", 'N').diet);
        Meal other = MealCatalog.createMeal("x", "y", 1, 1, 1, 1, "b", 'O');
        assertEquals(java.util.Collections.singleton(MealSlot.SNACK), other.slots);
        assertEquals(DietType.OMNIVORE, other.diet);
        int veganBreakfasts = 0;
        // Counts over the whole static meal list, so recoding or adding a vegan breakfast changes
        // the expected 6.
        for (Object o : MealCatalog.meals) {
            Meal meal = (Meal) o;
            if (meal.slots.contains(MealSlot.BREAKFAST) && meal.diet == DietType.VEGAN) {
                veganBreakfasts++;
            }
        }
        assertEquals(6, veganBreakfasts);
    }

    @Test
    public void activitiesAreFoundByTheirExactName() {
        // Matching is case-sensitive: "correr" finds nothing.
        assertEquals(9.8, ActivityCatalog.findByName("Correr").met, 0.0);
        assertNull(ActivityCatalog.findByName("correr"));
    }
}
