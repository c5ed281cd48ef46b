/*
 * Removes a lifecycle observer when a Compose effect leaves composition. The constructor stores
 * the lifecycle and the observer, and dispose later detaches that observer from that lifecycle.
 */
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** The cleanup that the push settings' DisposableEffect returns (its onDispose), under the name its caller uses. */
public final class W_2 implements DisposableEffectResult {
    public final int kind;

    public final Object lifecycle;
    public final Object observer;

    /** Kind 5, the only one constructed: the observer that the effect added to lifecycle. */
    public W_2(int kind, Object lifecycle, Object observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /**
     * The casts happen on each call, so a lifecycle or observer of the wrong type throws
     * ClassCastException here rather than in the constructor.
     */
    @Override
    public void dispose() {
        ((Lifecycle) lifecycle).removeObserver((LifecycleObserver) observer);
    }
}
