/*
 * Calls two private suspending methods of SnapFlingBehavior from outside foundation. It looks up
 * their access$fling and access$tryApproach methods by name through LibraryAccessors and forwards
 * every argument in order.
 */
package animation;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import app.core.LibraryAccessors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: SnapFlingBehavior's fling and tryApproach are private to foundation; these re-enter them
 * through the library's own accessors.
 */
public final class SnapFlingBehaviorAccessors {
    /**
     * Never instantiated; only the static methods are used.
     */
    private SnapFlingBehaviorAccessors() {
    }

    /**
     * The Continuation is passed explicitly because this is a suspend function called from Java.
     * The returned Object is either the result or the coroutine-suspended marker, and the caller
     * must pass that marker on unchanged.
     */
    public static Object fling(SnapFlingBehavior owner, ScrollScope scope, float initialVelocity, Function1 onRemainingScrollOffsetUpdate, Continuation continuation) {
        return LibraryAccessors.call(SnapFlingBehavior.class, "access$fling", owner, scope, initialVelocity, onRemainingScrollOffsetUpdate, continuation);
    }

    /**
     * Same pattern as fling, with offset and velocity forwarded before the callback and
     * continuation.
     */
    public static Object tryApproach(SnapFlingBehavior owner, ScrollScope scope, float offset, float velocity, Function1 onRemainingScrollOffsetUpdate, Continuation continuation) {
        return LibraryAccessors.call(SnapFlingBehavior.class, "access$tryApproach", owner, scope, offset, velocity, onRemainingScrollOffsetUpdate, continuation);
    }
}
