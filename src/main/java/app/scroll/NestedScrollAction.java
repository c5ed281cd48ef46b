/*
 * Adapts one of two bound library functions to a two-argument callable, choosing which one by the
 * variant number fixed at construction. Variant 0 passes a composer and its change flags to a
 * composable lambda. Any other variant treats the arguments as a fling velocity and a
 * continuation, and starts the scroll node's wheel-stop handling in the nested scroll coroutine
 * scope.
 */
package app.scroll;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.coroutines.Continuation;

import app.core.LibraryAccessors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class NestedScrollAction extends AdaptedFunctionReference implements Function2 {
    // Selects which bound function this reference invokes.
    public final int variant;

    /**
     * The first six arguments go unchanged to AdaptedFunctionReference, and variant is the only
     * extra state.
     */
    public NestedScrollAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((ComposableLambda) this.receiver).invoke(composer, changed);
                return Unit.INSTANCE;
            default:
                // Velocity's packed value, the node's dispatcher and the fling coroutine are the library's own,
                // out of Java's reach by name; LibraryAccessors reaches them.
                long velocity = (Long) LibraryAccessors.callOn(first, "unbox-impl");
                Continuation continuation = (Continuation) second;
                ScrollableNode scrollModifierNode = (ScrollableNode) this.receiver;
                // The dispatcher's scope function gives null until the node's dispatcher is
                // attached to a nestedScroll modifier, and the next check turns that case into an
                // exception.
                CoroutineScope coroutineScope = (CoroutineScope) ((Function0) ((NestedScrollDispatcher) LibraryAccessors.field(ScrollableNode.class, scrollModifierNode, "nestedScrollDispatcher")).getCalculateNestedScrollScope$ui_release()).invoke();
                if (coroutineScope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                // launch returns at once, so the wheel-stop coroutine runs on its own and this
                // method returns Unit before it finishes.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) LibraryAccessors.create("androidx.compose.foundation.gestures.ScrollableNode$onWheelScrollStopped$1", scrollModifierNode, velocity, null));
                return Unit.INSTANCE;
        }
    }
}
