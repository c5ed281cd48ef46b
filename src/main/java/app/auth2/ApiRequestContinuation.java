package app.auth2;

import org.json.JSONException;

/** Continuación de AuthRepository.fetchChallenge. */
public final class ApiRequestContinuation extends V4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ApiRequestContinuation(AuthRepository owner, V4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the result, then re-enters fetchChallenge with this object as its continuation.
     */
    @Override public Object l(Object result) throws JSONException {
        this.result = result;
        // Sets the top bit and leaves the lower bits of label as they were.
        label |= Integer.MIN_VALUE;
        return owner.fetchChallenge(this);
    }
}
