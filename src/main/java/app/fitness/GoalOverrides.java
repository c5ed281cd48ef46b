/*
 * Validates and holds a daily goal of kcal and of protein, carbs and fat grams; construction
 * throws for any out-of-range value, so every instance that exists satisfies the stated bounds.
 */
package app.fitness;

/** Goal override. Invariant: kcal 500..10000, macro grams 0..2000. */
public final class GoalOverrides {

    public final int kcal;

    public final int protein;

    public final int carbs;

    public final int fat;

    public GoalOverrides(int kcal, int protein, int carbs, int fat) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        // Bounds are inclusive: 500 and 10000 pass, while 499 or 10001 throws; the fields are
        // already assigned, but the exception means no instance is returned.
        if (!(500 <= kcal && kcal < 10001)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Each macro must lie in 0..2000 inclusive, so (2000, 150, 2001, 70) fails on carbs.
        if (protein < 0 || protein >= 2001 || carbs < 0 || carbs >= 2001 || fat < 0 || fat >= 2001) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final String toString() {
        return "GoalOverrides(kcal=" + kcal + ", protein=" + protein + ", carbs=" + carbs
                + ", fat=" + fat + ")";
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(kcal) * 31;
        hash = f2.c_2.b(protein, hash, 31);
        hash = f2.c_2.b(carbs, hash, 31);
        return Integer.hashCode(fat) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalOverrides)) {
            return false;
        }
        GoalOverrides goalOverrides = (GoalOverrides) other;
        int kcal = goalOverrides.kcal;
        return this.kcal == kcal
                && protein == goalOverrides.protein
                && carbs == goalOverrides.carbs
                && fat == goalOverrides.fat;
    }
}
