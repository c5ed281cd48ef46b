/*
 * Carries AuthClient.fetchProfile across suspensions. Each resume stores the outcome in result,
 * marks label and calls fetchProfile again with this object, so the fields survive between its
 * steps.
 */
package app.auth2;

import app.model.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/** Continuación de AuthClient.fetchProfile. */
public final class FetchProfileContinuation extends ContinuationImpl {
    /**
     * session, value and lock keep fetchProfile's state between suspensions.
     */
    public Session session;
    public Object value;
    public Mutex lock;
    public Object result;
    public int label;
    public final AuthClient owner;

    public FetchProfileContinuation(AuthClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Worked case: label 2 becomes -2147483646, which is negative but still 2 in its low 31
        // bits.
        label |= Integer.MIN_VALUE;
        // Re-enters fetchProfile with this object as its continuation.
        return owner.fetchProfile(this);
    }
}
