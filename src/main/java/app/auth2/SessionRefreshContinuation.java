package app.auth2;

/** Continuación de AuthClient.updatePhone. */
public final class SessionRefreshContinuation extends V4.c_2 {
    public Object result;
    public int label;
    public final AuthClient owner;

    public SessionRefreshContinuation(AuthClient owner, V4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public Object l(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument; only result and label carry over in this
        // object.
        return owner.updatePhone(null, this);
    }
}
