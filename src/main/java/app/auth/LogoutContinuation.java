/*
 * Keeps SessionManager.logout's suspended state between resumptions. Each resumption stores the
 * incoming result in input and hands this same object back to logout.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object input;
    public String tag;
    /**
     * The SessionManager whose logout this frame re-enters.
     */
    public final SessionManager owner;
    /**
     * The resume state within logout; its sign bit is set on every re-entry.
     */
    public int label;

    public LogoutContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sets the sign bit on label, then re-enters logout with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
