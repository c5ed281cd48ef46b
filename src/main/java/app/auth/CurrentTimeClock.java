package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeClock extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared function reference to System.currentTimeMillis; each call returns the current
     * wall-clock time in milliseconds.
     */
    public static final CurrentTimeClock CLOCK = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeClock(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
