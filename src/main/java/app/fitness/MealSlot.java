/*
 * Four meal slots whose shares add up to 1.0, so a 2000 kcal day splits into 500, 700, 600 and 200
 * kcal.
 */
package app.fitness;

/** A meal of the day. kcalShare is the slot's share of the day's kcal, used to size planned meals. */
public enum MealSlot {
    BREAKFAST(0.25d),
    LUNCH(0.35d),
    DINNER(0.30d),
    SNACK(0.10d);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final double kcalShare;

    MealSlot(double kcalShare) {
        this.kcalShare = kcalShare;
    }
}
