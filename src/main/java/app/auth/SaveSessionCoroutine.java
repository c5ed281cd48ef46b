package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long expiry;
    public final SessionManager owner;
    public final JsonObject request;

    public SaveSessionCoroutine(SessionManager sessionManager, JsonObject jSONObject, long j, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.request = jSONObject;
        this.expiry = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveSessionCoroutine saveSessionCoroutine = new SaveSessionCoroutine(owner, request, expiry, completion);
        return saveSessionCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SaveSessionCoroutine saveSessionCoroutine = (SaveSessionCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns unit, discarding whatever the body returns.
        saveSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SessionManager sessionManager = this.owner;
        JsonObject jSONObject = this.request;
        long j = this.expiry;
        // Stores the tokens under the manager's lock, so the write cannot interleave with other
        // session changes that take the same lock.
        synchronized (sessionManager.lock) {
            sessionManager.storeTokens(jSONObject, j);
        }
        return Unit.INSTANCE;
    }
}
