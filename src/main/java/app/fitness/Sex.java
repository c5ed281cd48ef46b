/*
 * Three sex values; Metabolism gives any value besides MALE and FEMALE the middle constant.
 */
package app.fitness;

public enum Sex {
    MALE, FEMALE, UNDISCLOSED;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
