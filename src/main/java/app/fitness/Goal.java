/*
 * Three goal values with no fields or methods of their own.
 */
package app.fitness;

public enum Goal {
    LOSE, MAINTAIN, GAIN
}
