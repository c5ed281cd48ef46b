/*
 * Records one weight reading as a date string and a kilogram value, with equality and hashing over
 * both.
 */
package app.fitness;

/** One weight-log entry. */
public final class WeightEntry {

    public final String date;

    public final double kg;

    public WeightEntry(String date, double kg) {
        // Only date is checked for null; its format is not parsed, and kg is stored unchecked, so
        // zero or negative values pass.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.kg = kg;
    }

    @Override
    public final String toString() {
        return "WeightEntry(date=" + date + ", kg=" + kg + ")";
    }

    @Override
    public final int hashCode() {
        return date.hashCode() * 31 + Double.hashCode(kg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightEntry)) {
            return false;
        }
        WeightEntry weightEntry = (WeightEntry) other;
        String date = weightEntry.date;
        // kg compares with Double.compare to stay consistent with Double.hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, date) && Double.compare(kg, weightEntry.kg) == 0;
    }
}
