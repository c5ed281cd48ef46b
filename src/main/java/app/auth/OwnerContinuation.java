package app.auth;

public final class OwnerContinuation extends V4.c_2 {
    public Object input;
    public String tag;
    public final SessionManager owner;
    public int label;

    public OwnerContinuation(SessionManager sessionManager, V4.c_2 continuation) {
        super(continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        // Sets the sign bit on label, then re-enters logout with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
