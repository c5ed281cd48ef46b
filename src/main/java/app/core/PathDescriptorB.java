package app.core;

public final class PathDescriptorB implements E3.d_2 {
    public static final PathDescriptorB INSTANCE = new PathDescriptorB();

    static {
        f2.c_2.v(f2.c_2.l(i3.d_2.class,
                f2.c_2.e(f2.c_2.l(i3.d_2.class,
                f2.c_2.e(f2.c_2.l(i3.d_2.class, new i3.a_2(1)), 2)), 3)));
    }

    /**
     * Always throws: NullPointerException for a null value, ClassCastException for anything else.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            E3.e_2 encoderContext = (E3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
