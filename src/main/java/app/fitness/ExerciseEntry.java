/*
 * Immutable record of one logged exercise session, holding an id, a name, the minutes spent and
 * the calories. equals and hashCode compare all four fields, so two entries match only when the id
 * matches as well.
 */
package app.fitness;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseEntry {
    public final String id;
    public final String name;
    public final int minutes;
    public final int kcal;

    /**
     * Argument order (minutes, kcal, id, name) differs from field order, so positional callers
     * must pass the two ints first.
     */
    public ExerciseEntry(int minutes, int kcal, String id, String name) {
        this.id = id;
        this.name = name;
        this.minutes = minutes;
        this.kcal = kcal;
    }

    /**
     * Intrinsics.areEqual allows either string to be null, unlike hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExerciseEntry)) {
            return false;
        } else {
            ExerciseEntry other = (ExerciseEntry)obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.minutes != other.minutes) {
                return false;
            } else {
                return this.kcal == other.kcal;
            }
        }
    }

    /**
     * Calls hashCode on id and name directly, so both must be non-null.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.minutes);
        result = result * 31 + Integer.hashCode(this.kcal);
        return result;
    }

    public final String toString() {
        return "ExerciseEntry(id=" + this.id + ", name=" + this.name + ", minutes=" + this.minutes + ", kcal=" + this.kcal + ")";
    }
}
