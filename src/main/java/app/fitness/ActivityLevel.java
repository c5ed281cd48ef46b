/*
 * Five levels, ordered from least to most active, with factors rising from 1.2 to 1.9.
 */
package app.fitness;

/** Daily activity. factor is the multiplier that turns BMR into TDEE. */
public enum ActivityLevel {
    SEDENTARY(1.2d),
    LIGHT(1.375d),
    MODERATE(1.55d),
    ACTIVE(1.725d),
    VERY_ACTIVE(1.9d);

    public final double factor;

    ActivityLevel(double factor) {
        this.factor = factor;
    }
}
