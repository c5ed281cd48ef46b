/*
 * Carries AuthClient.runGuarded across suspensions: a resume stores the outcome in result, sets
 * label's sign bit and calls runGuarded again with this object as its continuation.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuación de AuthClient.runGuarded. */
public final class RunGuardedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthClient owner;

    public RunGuardedContinuation(AuthClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The static call receives owner explicitly and null as its second argument.
        return owner.runGuarded(null, this);
    }
}
