/*
 * Carries AuthClient.updatePhone across suspensions. A resume stores its outcome, sets label's
 * sign bit and re-enters updatePhone, whose returned value goes back to ContinuationImpl to finish
 * or to wait.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuación de AuthClient.updatePhone. */
public final class UpdatePhoneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthClient owner;

    public UpdatePhoneContinuation(AuthClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument; only result and label carry over in this
        // object.
        return owner.updatePhone(null, this);
    }
}
