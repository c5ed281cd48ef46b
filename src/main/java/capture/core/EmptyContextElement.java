package capture.core;

import e0.r_2;
import app.core.x4_2;

/**
 * Shared singleton; t always returns 0, and p applies the operation once to the initial value and
 * this element.
 */
public final class EmptyContextElement implements r_2 {
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();

    @Override
    public final Object p(c5.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    public final float t() {
        return 0.0f;
    }

    @Override
    public final T4.f j(T4.g_2 key) {
        return x4_2.a(this, key);
    }

    @Override
    public final T4.h w(T4.g_2 key) {
        return x4_2.b(this, key);
    }

    @Override
    public final T4.h u(T4.h context) {
        return x4_2.c(this, context);
    }
}
