/*
 * A value class for an exercise with its MET value and a note. Its equality, hash and text form
 * are written out by hand.
 */
package app.fitness;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseActivity {
    public final String name;
    public final double met;
    public final String note;

    public ExerciseActivity(String name, double met, String note) {
        this.name = name;
        this.met = met;
        this.note = note;
    }

    /**
     * Compares name, met and note. Intrinsics.areEqual treats two nulls as equal, and
     * Double.compare makes NaN equal to NaN but 0.0 unequal to −0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExerciseActivity)) {
            return false;
        } else {
            ExerciseActivity other = (ExerciseActivity)obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (Double.compare(this.met, other.met) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, other.note);
            }
        }
    }

    public final int hashCode() {
        // Throws NullPointerException if name or note is null, because the constructor accepts
        // both without checking.
        int result = this.name.hashCode();
        // Double.hashCode uses the same bits that Double.compare tests, so two objects equal on
        // met hash alike on it.
        result = result * 31 + Double.hashCode(this.met);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    public final String toString() {
        // The text form starts with "Activity(", not with the class name.
        return "Activity(name=" + this.name + ", met=" + this.met + ", note=" + this.note + ")";
    }
}
