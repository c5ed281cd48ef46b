package app.nutrition.ui;

/**
 * Static instances created once during class initialization. Each pairs a fixed int with its
 * content from CardContents or ScreenContents.
 */
public abstract class MacroKeys {
    public static final a0.d_2 energyKey;
    public static final a0.d_2 activityKey;
    public static final a0.d_2 sexKey;
    public static final a0.d_2 goalKey;
    public static final a0.d_2 unitKey;

    static {
        energyKey = new a0.d_2(1743210609, CardContents.energyKeyContent, false);
        activityKey = new a0.d_2(924992901, CardContents.activityKeyContent, false);
        sexKey = new a0.d_2(1304545613, ScreenContents.sexKeyContent, false);
        goalKey = new a0.d_2(177443657, CardContents.goalKeyContent, false);
        unitKey = new a0.d_2(-114845874, CardContents.unitKeyContent, false);
    }
}
