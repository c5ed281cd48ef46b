/*
 * Enumerates the diagnostic notes a Targets value can carry alongside its numbers.
 */
package app.fitness;

public enum TargetNote {

    NONE,
    UNDERWEIGHT_NO_LOSS,
    FLOOR_APPLIED,
    DEFICIT_CAPPED
}
