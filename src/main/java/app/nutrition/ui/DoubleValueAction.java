/*
 * Holds a one-argument callback and a double. Each invoke boxes that same double, passes it to the
 * callback and returns Unit.
 */
package app.nutrition.ui;

public final class DoubleValueAction implements kotlin.jvm.functions.Function0 {
    public DoubleValueAction(kotlin.jvm.functions.Function1 callback, double value) {
        this.callback = callback;
        this.value = value;
    }
    public final kotlin.jvm.functions.Function1 callback;
    public final double value;
    @Override public final Object invoke() {
        this.callback.invoke(Double.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
