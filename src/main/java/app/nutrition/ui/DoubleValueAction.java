package app.nutrition.ui;

/**
 * Binds a fixed double to a one-argument callback so it can serve as a no-argument action. The
 * value is boxed on every call.
 */
public final class DoubleValueAction implements c5.a_2 {
    public DoubleValueAction(c5.c_2 callback, double value) {
        this.callback = callback;
        this.value = value;
    }
    public final c5.c_2 callback;
    public final double value;
    @Override public final Object a() {
        this.callback.i(Double.valueOf(this.value));
        return P4.o_2.a;
    }
}
