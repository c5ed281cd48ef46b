/*
 * Appends an exercise to a day log without changing the input. The list is copied into a new
 * ArrayList and the entry goes last, so two entries become three. The new list then goes to
 * DayLog.copy$default.
 */
package app.updates;

import app.fitness.DayLog;
import app.fitness.ExerciseEntry;

import java.util.ArrayList;

/** DayLog -> DayLog: a copy with the exercise entry appended. */
public final class DayLogUpdate implements kotlin.jvm.functions.Function1<DayLog, DayLog> {
    public final int kind;
    public final ExerciseEntry entry;

    public DayLogUpdate(int kind, ExerciseEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public DayLog invoke(DayLog log) {
        ArrayList<ExerciseEntry> exercises = new ArrayList<>(log.exercises);
        exercises.add(entry);
        return DayLog.copy$default(log, null, exercises, 0, 11);
    }
}
