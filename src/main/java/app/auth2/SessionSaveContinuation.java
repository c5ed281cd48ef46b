package app.auth2;

import app.model.Session;

/** Continuación de AuthClient.fetchProfile. */
public final class SessionSaveContinuation extends V4.c_2 {
    /**
     * session, value and lock keep fetchProfile's state between suspensions.
     */
    public Session session;
    public Object value;
    public v5.c_2 lock;
    public Object result;
    public int label;
    public final AuthClient owner;

    public SessionSaveContinuation(AuthClient owner, V4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public Object l(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters fetchProfile with this object as its continuation.
        return owner.fetchProfile(this);
    }
}
