/*
 * Carries AuthRepository.fetchChallenge across a suspension: when the coroutine resumes,
 * ContinuationImpl calls invokeSuspend with the outcome, and fetchChallenge runs again with this
 * same object.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuación de AuthRepository.fetchChallenge. */
public final class FetchChallengeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public FetchChallengeContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the result, then re-enters fetchChallenge with this object as its continuation.
     */
    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and leaves the lower bits of label as they were.
        label |= Integer.MIN_VALUE;
        // Its return goes back to ContinuationImpl: COROUTINE_SUSPENDED waits for the next resume,
        // and any other value is passed on to completion.
        return owner.fetchChallenge(this);
    }
}
