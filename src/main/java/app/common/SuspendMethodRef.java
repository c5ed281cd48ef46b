/*
 * Lets Java hand MainViewModel.refreshPlayEntitlement on as a Function1: invoke casts the bound
 * receiver back and calls the method with the continuation it is given.
 */
package app.common;

import app.session.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to MainViewModel.refreshPlayEntitlement: the continuation is its one argument. */
public final class SuspendMethodRef extends FunctionReferenceImpl implements Function1 {

    public SuspendMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A receiver that is not a MainViewModel throws ClassCastException here.
        return ((MainViewModel) this.receiver).refreshPlayEntitlement((Continuation) continuation);
    }
}
