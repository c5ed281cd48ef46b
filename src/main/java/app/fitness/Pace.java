/*
 * Two pace values with no fields or methods of their own.
 */
package app.fitness;

public enum Pace {
    GENTLE, MODERATE
}
