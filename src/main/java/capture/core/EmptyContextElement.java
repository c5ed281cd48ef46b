/*
 * Provides a MotionDurationScale coroutine context element with a zero scale factor. Key lookup,
 * key removal and combining with other contexts are delegated to CoroutineContextKt helpers, with
 * this element as the receiver.
 */
package capture.core;

import androidx.compose.ui.MotionDurationScale;
import app.core.CoroutineContextKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Shared singleton; getScaleFactor always returns 0, and fold applies the operation once to the initial value and
 * this element.
 */
public final class EmptyContextElement implements MotionDurationScale {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContextKt.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContextKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextKt.plus(this, context);
    }
}
