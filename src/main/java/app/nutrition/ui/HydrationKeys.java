package app.nutrition.ui;

/**
 * Single static instance created during class initialization, with a fixed int and its content.
 */
public abstract class HydrationKeys {
    public static final a0.d_2 hydrationKey;

    static {
        hydrationKey = new a0.d_2(693273122, ScreenContents.hydrationKeyContent, false);
    }
}
