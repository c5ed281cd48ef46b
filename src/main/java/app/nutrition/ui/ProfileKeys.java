package app.nutrition.ui;

/**
 * Single static instance created during class initialization, with a fixed int and its content.
 */
public abstract class ProfileKeys {
    public static final a0.d_2 profileKey;

    static {
        profileKey = new a0.d_2(635246331, ScreenContents.profileKeyContent, false);
    }
}
