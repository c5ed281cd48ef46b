package app.core;

public final class NestedPassthroughAdapter implements E3.d_2 {
    public static final NestedPassthroughAdapter INSTANCE = new NestedPassthroughAdapter();

    static {
        Class<FieldTag> innerClass = FieldTag.class;
        Class<FieldTag> middleClass = FieldTag.class;
        // FieldTag is nested three deep, with values 1, 2 and 3 from innermost outward.
        f2.c_2.v(f2.c_2.l(FieldTag.class, f2.c_2.e(f2.c_2.l(middleClass, f2.c_2.e(f2.c_2.l(innerClass, new FieldTagValue(1)), 2)), 3)));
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
