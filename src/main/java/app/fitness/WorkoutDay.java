/*
 * Describes one day of a workout plan by day label, title, detail text, duration in minutes and an
 * optional activity, with equality and hashing over all five fields.
 */
package app.fitness;

/** One day of a workout plan. */
public final class WorkoutDay {

    public final String day;

    public final String title;

    public final String detail;

    public final int minutes;

    public final String activity;

    /**
     * Nothing is null-checked; equals dereferences this object's day, title and detail, and
     * hashCode dereferences day, so only activity is handled as possibly null in both methods.
     */
    public WorkoutDay(String day, String title, String detail, int minutes, String activity) {
        this.day = day;
        this.title = title;
        this.detail = detail;
        this.minutes = minutes;
        this.activity = activity;
    }

    @Override
    public final String toString() {
        return A.o_2.r(new StringBuilder("WorkoutDay(day=").append(day).append(", title=").append(title)
                .append(", detail=").append(detail).append(", minutes=").append(minutes)
                .append(", activity="), activity, ")");
    }

    @Override
    public final int hashCode() {
        int hash = A.o_2.g(A.o_2.g(day.hashCode() * 31, 31, title), 31, detail);
        hash = f2.c_2.b(minutes, hash, 31);
        // A null activity adds 0, matching areEqual in equals, which treats two null activities as
        // equal.
        return hash + (activity == null ? 0 : activity.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutDay)) {
            return false;
        }
        WorkoutDay workoutDay = (WorkoutDay) other;
        return day.equals(workoutDay.day)
                && title.equals(workoutDay.title)
                && detail.equals(workoutDay.detail)
                && minutes == workoutDay.minutes
                && kotlin.jvm.internal.Intrinsics.areEqual(activity, workoutDay.activity);
    }
}
