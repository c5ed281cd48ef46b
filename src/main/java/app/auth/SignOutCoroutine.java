/*
 * Suspend lambda that clears the SessionManager's session unconditionally. It does no status or
 * generation check, unlike ClearSessionCoroutine.
 */
package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignOutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionManager owner;

    public SignOutCoroutine(SessionManager sessionManager, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SignOutCoroutine signOutCoroutine = new SignOutCoroutine(owner, completion);
        return signOutCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs at once and Unit is returned regardless of its result.
        signOutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No lock is taken here, whereas ClearSessionCoroutine calls clearSession inside
        // sessionManager.lock.
        this.owner.clearSession();
        return Unit.INSTANCE;
    }
}
