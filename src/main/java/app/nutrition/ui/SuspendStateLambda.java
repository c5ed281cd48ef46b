/*
 * Wraps two empty suspend bodies behind one Function1, chosen by kind. invoke builds a new
 * instance with arity 1 for the given continuation and runs it at once. Both bodies only rethrow a
 * failed result and otherwise return Unit, so the two kinds behave the same.
 */
package app.nutrition.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendStateLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;

    /**
     * The arity is passed through here, but invoke always creates instances with arity 1.
     */
    public SuspendStateLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                // Kind 0 creates kind 0. Any other kind creates kind 1.
                SuspendStateLambda lambda = new SuspendStateLambda(1, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // Called with Unit, which is never a failure, so the call returns Unit without
                // throwing.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendStateLambda lambda = new SuspendStateLambda(1, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Rethrows only if the coroutine resumed with a failure. Nothing else happens in
                // either kind.
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
