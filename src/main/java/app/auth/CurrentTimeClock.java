/*
 * Kotlin no-argument function reference to System.currentTimeMillis. invoke returns the current
 * wall-clock milliseconds boxed as a Long, and CLOCK is the shared instance.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeClock extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeClock CLOCK = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
