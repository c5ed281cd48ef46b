package app.core;

public final class PassthroughAdapter implements E3.d_2 {
    public static final PassthroughAdapter INSTANCE = new PassthroughAdapter();

    static {
        // Static initializers run in declaration order, so INSTANCE is assigned before this runs.
        f2.c_2.v(f2.c_2.l(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a never returns. null throws NullPointerException through throw null, and any other
        // value throws ClassCastException.
        if (value == null) {
            E3.e_2 encoderContext = (E3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
