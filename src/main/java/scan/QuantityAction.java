/*
 * Binds a fixed gram amount to a save callback so a no-argument click handler can pass it on;
 * grams is boxed to a Double when handed to onSave.
 */
package scan;

/** The result card's save button: hands the portion shown, in grams, to onSave. */
public final class QuantityAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final double grams;

    public QuantityAction(kotlin.jvm.functions.Function1 onSave, double grams) {
        this.onSave = onSave;
        this.grams = grams;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(grams);
        return kotlin.Unit.INSTANCE;
    }
}
