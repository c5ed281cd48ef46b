/*
 * Immutable pair of a day index and that day's meals, with value-based equality.
 */
package app.fitness;

import java.util.ArrayList;

public final class DayPlan {
    public final int dayIndex;
    /**
     * Raw ArrayList; the element type is not fixed here, and the reference passed in is kept as
     * is.
     */
    public final ArrayList meals;

    public DayPlan(int dayIndex, ArrayList meals) {
        this.dayIndex = dayIndex;
        this.meals = meals;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DayPlan) {
                DayPlan dayPlan = (DayPlan) obj;
                if (this.dayIndex == dayPlan.dayIndex &&
                        this.meals.equals(dayPlan.meals))
                    return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: dayIndex 2 with an empty meals list gives 1 + 2 * 31 = 63, since an empty
        // ArrayList hashes to 1.
        return this.meals.hashCode() + Integer.hashCode(this.dayIndex) * 31;
    }

    public final String toString() {
        return "DayPlan(dayIndex=" + this.dayIndex + ", meals=" + this.meals + ")";
    }
}
