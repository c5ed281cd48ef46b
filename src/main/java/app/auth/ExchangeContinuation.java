package app.auth;

public final class ExchangeContinuation extends V4.c_2 {
    public Object input;
    public String name;
    public final SessionManager owner;
    public int label;
    public long time;
    public String value;
    public Object first;
    public Object second;


    public ExchangeContinuation(SessionManager sessionManager, V4.c_2 continuation) {
        super(continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.input = obj;
        // Sets the sign bit on label and re-enters signIn with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
