/*
 * Suspend lambda that clears the SessionManager's session after an HTTP error, but only when the
 * error is a 401 and the manager's generation still equals the one captured when the lambda was
 * built. The check and the clear both run under sessionManager.lock, so a generation change made
 * under that lock cannot fall between them. A 401 that arrives after the generation has moved on
 * therefore leaves the newer session in place.
 */
package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HttpException error;
    public final SessionManager owner;
    public final long expectedGeneration;

    public ClearSessionCoroutine(SessionManager sessionManager, HttpException httpException, long expectedGeneration, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.error = httpException;
        this.expectedGeneration = expectedGeneration;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured manager, error and generation into a fresh instance bound to the
        // given completion.
        ClearSessionCoroutine clearSessionCoroutine = new ClearSessionCoroutine(owner, error, expectedGeneration, completion);
        return clearSessionCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearSessionCoroutine clearSessionCoroutine = (ClearSessionCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion here and Unit is returned whatever invokeSuspend yields.
        clearSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionManager sessionManager = this.owner;
        HttpException httpException = this.error;
        long expectedGeneration = this.expectedGeneration;
        synchronized (sessionManager.lock) {
            // Both conditions must hold. With expectedGeneration 5, a 401 while generation is
            // still 5 clears the session, but a 403, or a 401 after the generation moved to 6,
            // does nothing.
            if (httpException.statusCode == 401 && sessionManager.generation.get() == expectedGeneration) {
                sessionManager.clearSession();
            }
        }
        return Unit.INSTANCE;
    }
}
