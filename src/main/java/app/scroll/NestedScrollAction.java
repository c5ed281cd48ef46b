package app.scroll;

import common.UnitValue;

import runtime.ComposeSession;

import continuations.ContinuationHandle;

import units.FlingVelocity;

import functions.ActionCallback;
import functions.BinaryLambda;

import jvm.FunctionReferenceBase;

import coroutines.Contexts;
import coroutines.TaskScope;

import scrolling.NestedFlingAction;
import scrolling.ScrollModifierNode;

/**
 * One reference class serves two bound functions; the variant picks which receiver and argument
 * shapes apply.
 */
public final class NestedScrollAction extends FunctionReferenceBase implements BinaryLambda {
    // Selects which bound function this reference invokes.
    public final int variant;

    public NestedScrollAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                ComposeSession composer = (ComposeSession) first;
                int changed = ((Number) second).intValue();
                ((ComposableBlock) this.receiver).invoke(changed, composer);
                return UnitValue.INSTANCE;
            // Every non-zero variant treats the arguments as a fling velocity and a continuation.
            // It launches the fling and returns without awaiting it.
            default:
                long velocity = ((FlingVelocity) first).value;
                ContinuationHandle continuation = (ContinuationHandle) second;
                ScrollModifierNode scrollModifierNode = (ScrollModifierNode) this.receiver;
                TaskScope coroutineScope = (TaskScope) ((ActionCallback) scrollModifierNode.dispatcher.scopeProvider).invoke();
                // The scope is null until the dispatcher is attached to a nested scroll modifier.
                if (coroutineScope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                Contexts.launch(coroutineScope, null, new NestedFlingAction(scrollModifierNode, velocity, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
