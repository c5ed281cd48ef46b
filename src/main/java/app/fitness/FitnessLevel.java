/*
 * Three fitness levels; entries is a Kotlin EnumEntries list over values().
 */
package app.fitness;

public enum FitnessLevel {
    BEGINNER, INTERMEDIATE, ADVANCED;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
