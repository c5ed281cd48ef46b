/*
 * Holds a catalog meal as an immutable value whose equality covers every field; slots compare as a
 * Set, so their order never matters, and diet compares by identity since it is an enum.
 */
package app.fitness;

import java.util.Set;

/** A catalog meal: name, portion, macros, MealSlots and DietType. */
public final class Meal {

    public final String name;

    public final String portion;

    public final int kcal;

    public final int protein;

    public final int carbs;

    public final int fat;

    public final Set<MealSlot> slots;

    public final DietType diet;

    /**
     * No argument is checked for null; a null name, slots or diet makes hashCode throw
     * NullPointerException, and equals dereferences this meal's name, portion and slots.
     */
    public Meal(String name, String portion, int kcal, int protein, int carbs, int fat, Set slots, DietType diet) {
        this.name = name;
        this.portion = portion;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        // The set is kept by reference, so later changes to the caller's set alter this meal's
        // equality and hash.
        this.slots = slots;
        this.diet = diet;
    }

    @Override
    public final String toString() {
        return "Meal(name=" + name + ", portion=" + portion + ", kcal=" + kcal + ", protein="
                + protein + ", carbs=" + carbs + ", fat=" + fat + ", slots=" + slots + ", diet="
                + diet + ")";
    }

    @Override
    public final int hashCode() {
        int hash = A.o_2.g(name.hashCode() * 31, 31, portion);
        hash = f2.c_2.b(kcal, hash, 31);
        hash = f2.c_2.b(protein, hash, 31);
        hash = f2.c_2.b(carbs, hash, 31);
        hash = f2.c_2.b(fat, hash, 31);
        hash = (slots.hashCode() + hash) * 31;
        return diet.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meal)) {
            return false;
        }
        Meal meal = (Meal) other;
        String name = meal.name;
        return this.name.equals(name)
                && portion.equals(meal.portion)
                && kcal == meal.kcal
                && protein == meal.protein
                && carbs == meal.carbs
                && fat == meal.fat
                && slots.equals(meal.slots)
                && diet == meal.diet;
    }
}
