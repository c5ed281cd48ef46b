/*
 * Pairs a routine name with an untyped list of steps; equality and hash delegate to the list, so
 * two routines match only when their steps are equal element by element and in the same order.
 */
package app.fitness;

import java.util.List;

/** A named routine (rutina) with its steps. */
public final class Routine {

    public final String name;

    public final List steps;

    public Routine(String name, List steps) {
        this.name = name;
        this.steps = steps;
    }

    @Override
    public final String toString() {
        return "Routine(name=" + name + ", steps=" + steps + ")";
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here even though equals tolerates
        // it through areEqual.
        return name.hashCode() * 31 + steps.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Routine)) {
            return false;
        }
        Routine routine = (Routine) other;
        String name = routine.name;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, name) && kotlin.jvm.internal.Intrinsics.areEqual(steps, routine.steps);
    }
}
