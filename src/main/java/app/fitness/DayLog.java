/*
 * Immutable record of one day's food entries, exercise entries and water glasses, keyed by a date
 * string. Changes are made by building a new instance through copy$default, which always keeps the
 * date and replaces only the fields the mask does not protect. equals, hashCode and toString all
 * cover the same four fields.
 */
package app.fitness;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DayLog {
    public final String date;
    public final List<FoodEntry> foods;
    public final List<ExerciseEntry> exercises;
    public final int waterGlasses;

    public DayLog(String date) {
        // Starts with zero water glasses, and both lists get the same kotlin.collections.EmptyList.INSTANCE value.
        this(date, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, 0);
    }

    /**
     * Only date is null-checked here; both lists are stored by reference rather than copied.
     */
    public DayLog(String date, List<FoodEntry> foods, List<ExerciseEntry> exercises, int waterGlasses) {
        super();
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.foods = foods;
        this.exercises = exercises;
        this.waterGlasses = waterGlasses;
    }

    /**
     * Example: mask 6 with waterGlasses 3 keeps the log's foods and exercises and returns a log
     * with 3 glasses on the same date.
     */
    public static DayLog copy$default(DayLog log, List foods, List exercises, int waterGlasses, int mask) {
        String date = log.date;
        List newFoods = foods;
        List newExercises = exercises;
        int newWaterGlasses = waterGlasses;

        // Bits 2, 4 and 8 of mask keep the current value instead of the argument.
        if ((mask & 2) != 0) {
            newFoods = log.foods;
        }
        if ((mask & 4) != 0) {
            newExercises = log.exercises;
        }
        if ((mask & 8) != 0) {
            newWaterGlasses = log.waterGlasses;
        }
        // Checks run after the mask is applied, so a null argument whose bit is set is fine,
        // because the log's own value replaces it.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(newFoods, "foods");
        Intrinsics.checkNotNullParameter(newExercises, "exercises");
        return new DayLog(date, newFoods, newExercises, newWaterGlasses);
    }

    /**
     * Lists compare element by element through List.equals, so two logs built separately with
     * equal contents are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DayLog)) {
            return false;
        } else {
            DayLog other = (DayLog)obj;
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.foods, other.foods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercises, other.exercises)) {
                return false;
            } else {
                return this.waterGlasses == other.waterGlasses;
            }
        }
    }

    /**
     * Folds the fields in the same order equals checks them, with 31 as the multiplier, so equal
     * logs always hash alike.
     */
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.foods.hashCode();
        result = result * 31 + this.exercises.hashCode();
        result = result * 31 + Integer.hashCode(this.waterGlasses);
        return result;
    }

    public final String toString() {
        return "DayLog(date=" + this.date + ", foods=" + this.foods + ", exercises=" + this.exercises + ", waterGlasses=" + this.waterGlasses + ")";
    }
}
