/*
 * Continuation frame that holds SessionManager.getAccessToken's locals across suspensions. On
 * resumption it records the incoming value, sets the sign bit on label and re-enters
 * getAccessToken with false and this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public long timestamp;
    public int label;
    public Object input;
    public Object value;
    public Object result;
    public final SessionManager owner;

    public RefreshContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccessToken(false, this);
    }
}
