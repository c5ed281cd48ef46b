package app.core;

public final class ReflectionBinderTwo implements E3.d_2 {
    public static final ReflectionBinderTwo INSTANCE = new ReflectionBinderTwo();

    static {
        // Three nested calls, passing 1, 2 and 3 from the innermost outward, feed f2.c_2.v.
        f2.c_2.v(f2.c_2.l(i3.d_2.class,
                f2.c_2.e(f2.c_2.l(i3.d_2.class, f2.c_2.e(f2.c_2.l(i3.d_2.class, new i3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object binder, Object element) {
        // Only a null value gets as far as the context cast; anything else is rejected.
        if (binder == null) {
            E3.e_2 context = (E3.e_2) element;
            throw null;
        }
        // Both branches throw, so this method never returns normally.
        throw new ClassCastException();
    }
}
