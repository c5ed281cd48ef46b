package app.core;

/**
 * Every call to a ends in an exception; no path returns normally.
 */
public final class ThrowingAdapterThree implements E3.d_2 {
    public static final ThrowingAdapterThree INSTANCE;

    static {
        INSTANCE = new ThrowingAdapterThree();
        // Loading the class builds nested PathKey steps numbered 1 to 6, the deepest chain here.
        f2.c_2.v(f2.c_2.l(PathKey.class, f2.c_2.e(f2.c_2.l(PathKey.class, f2.c_2.e(f2.c_2.l(PathKey.class, f2.c_2.e(f2.c_2.l(PathKey.class, f2.c_2.e(f2.c_2.l(PathKey.class, f2.c_2.e(f2.c_2.l(PathKey.class, new PathStep(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            // If encoderContext is not an E3.e_2, this cast throws ClassCastException first.
            E3.e_2 context = (E3.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
