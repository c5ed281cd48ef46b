package app.auth;

public final class CurrentTimeClock extends d5.h implements c5.a_2 {
    /**
     * Shared function reference to System.currentTimeMillis; each call returns the current
     * wall-clock time in milliseconds.
     */
    public static final CurrentTimeClock CLOCK = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeClock(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
