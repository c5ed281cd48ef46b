package app.core;

public final class UnsupportedHandler2 implements E3.d_2 {
    public static final UnsupportedHandler2 instance = new UnsupportedHandler2();

    static {
        Class<PathKey> innermost = PathKey.class;
        Class<PathKey> inner = PathKey.class;
        Class<PathKey> middle = PathKey.class;
        Class<PathKey> outer = PathKey.class;
        // PathStep(1) is wrapped outward by levels 2 through 5, one deeper than the other two
        // handlers.
        f2.c_2.v(f2.c_2.l(PathKey.class,
                f2.c_2.e(f2.c_2.l(outer,
                f2.c_2.e(f2.c_2.l(middle, f2.c_2.e(f2.c_2.l(inner, f2.c_2.e(f2.c_2.l(innermost, new PathStep(1)), 2)), 3)), 4)), 5)));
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
