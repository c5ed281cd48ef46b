package app.core;

public final class UnsupportedHandler0 implements E3.d_2 {
    public static final UnsupportedHandler0 instance = new UnsupportedHandler0();

    static {
        Class<PathKey> innermost = PathKey.class;
        Class<PathKey> inner = PathKey.class;
        Class<PathKey> outer = PathKey.class;
        // PathStep(1) is wrapped outward by levels 2, 3 and 4, all keyed on PathKey.
        f2.c_2.v(f2.c_2.l(PathKey.class,
                f2.c_2.e(f2.c_2.l(outer, f2.c_2.e(f2.c_2.l(inner, f2.c_2.e(f2.c_2.l(innermost, new PathStep(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally: a null obj throws NullPointerException, and anything else throws
     * ClassCastException.
     */
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            E3.e_2 encoderContext = (E3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
