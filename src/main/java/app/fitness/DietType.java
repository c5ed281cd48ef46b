/*
 * Three diet kinds; entries is a Kotlin EnumEntries list built once from values().
 */
package app.fitness;

public enum DietType {
    OMNIVORE, VEGETARIAN, VEGAN;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
