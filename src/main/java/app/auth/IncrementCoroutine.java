/*
 * Suspend lambda that advances the SessionManager's generation under its lock and returns the new
 * value. Other lambdas here capture such a value as an expected generation. ClearSessionCoroutine,
 * for example, acts only while the generation still matches it.
 */
package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IncrementCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionManager owner;

    public IncrementCoroutine(SessionManager sessionManager, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IncrementCoroutine incrementCoroutine = new IncrementCoroutine(owner, completion);
        return incrementCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Unlike the Unit-returning sibling lambdas, this returns invokeSuspend's result, which is
        // the new generation.
        return ((IncrementCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionManager sessionManager = this.owner;
        synchronized (sessionManager.lock) {
            // The increment and the read share one locked block, so other locked changes cannot
            // slip between them. A generation of 4 becomes 5, and 5 is returned.
            sessionManager.generation.incrementAndGet();
            return new Long(sessionManager.generation.get());
        }
    }
}
