package app.auth2;

/** Continuación de AuthClient.runGuarded. */
public final class SessionLoadContinuation extends V4.c_2 {
    public Object result;
    public int label;
    public final AuthClient owner;

    public SessionLoadContinuation(AuthClient owner, V4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public Object l(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The static call receives owner explicitly and null as its second argument.
        return AuthClient.runGuarded(owner, null, this);
    }
}
