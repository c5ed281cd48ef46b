/*
 * Continuation frame that holds SessionManager.signIn's locals across suspensions. On resumption
 * it stores the incoming value and re-enters signIn with null arguments and this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public Object input;
    public String name;
    public final SessionManager owner;
    public int label;
    public long time;
    public String value;
    public Object first;
    public Object second;


    public ExchangeContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit tells signIn to resume with this existing frame instead of allocating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
