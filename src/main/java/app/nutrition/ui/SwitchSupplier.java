package app.nutrition.ui;

import c5.a_2;

public final class SwitchSupplier implements a_2 {
    public final int kind;
    public final a_2 delegate;

    public SwitchSupplier(a_2 actionCallback, int i) {
        this.kind = i;
        this.delegate = actionCallback;
    }

    /**
     * Kinds 0 and 1 return o_2.a, and kind 2 returns Boolean.TRUE after calling delegate. Every
     * other kind clamps the delegate's result.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return P4.o_2.a;
            case 1:
                this.delegate.a();
                return P4.o_2.a;
            case 2:
                this.delegate.a();
                return Boolean.TRUE;
            default:
                // Clamp the supplied value to the range 0..1
                float fraction = ((Number) this.delegate.a()).floatValue();
                if (fraction < 0.0F) {
                    fraction = 0.0F;
                }
                return fraction > 1.0F ? 1.0F : fraction;
        }
    }
}
