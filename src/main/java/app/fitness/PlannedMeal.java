/*
 * Pairs a catalog Meal with a portion count that may be fractional, such as 1.5, with equality and
 * hashing over both.
 */
package app.fitness;

/** A Meal planned with a number of portions. */
public final class PlannedMeal {

    public final Meal meal;

    public final double portions;

    public PlannedMeal(Meal meal, double portions) {
        this.meal = meal;
        this.portions = portions;
    }

    @Override
    public final String toString() {
        return "PlannedMeal(meal=" + meal + ", portions=" + portions + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the meal's hash by 31 and adds the portion hash; portions use Double.hashCode
        // to agree with the Double.compare check in equals.
        return meal.hashCode() * 31 + Double.hashCode(portions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedMeal)) {
            return false;
        }
        PlannedMeal plannedMeal = (PlannedMeal) other;
        Meal meal = plannedMeal.meal;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.meal, meal) && Double.compare(portions, plannedMeal.portions) == 0;
    }
}
