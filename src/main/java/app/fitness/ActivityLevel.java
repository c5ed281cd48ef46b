package app.fitness;

/** Daily activity. g is the factor that turns BMR into TDEE. */
public enum ActivityLevel {
    SEDENTARY(1.2d),
    LIGHT(1.375d),
    MODERATE(1.55d),
    ACTIVE(1.725d),
    VERY_ACTIVE(1.9d);

    public final double g;

    ActivityLevel(double g) {
        this.g = g;
    }
}
