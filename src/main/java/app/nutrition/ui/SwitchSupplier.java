package app.nutrition.ui;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public SwitchSupplier(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kinds 0 and 1 return Unit.INSTANCE, and kind 2 returns Boolean.TRUE after calling delegate. Every
     * other kind clamps the delegate's result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Boolean.TRUE;
            default:
                // Clamp the supplied value to the range 0..1
                float fraction = ((Number) this.delegate.invoke()).floatValue();
                if (fraction < 0.0F) {
                    fraction = 0.0F;
                }
                return fraction > 1.0F ? 1.0F : fraction;
        }
    }
}
