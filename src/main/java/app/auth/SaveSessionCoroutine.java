/*
 * Suspend lambda that stores a token JSON on the SessionManager under its lock, passing along the
 * generation captured at creation. Because clearing and generation bumps in sibling lambdas take
 * the same lock, a store cannot interleave with them. The stored outcome depends on storeTokens'
 * use of the expected generation.
 */
package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long expectedGeneration;
    public final SessionManager owner;
    public final JsonObject tokens;

    /**
     * The argument order is tokens then generation, unlike ProviderLoginCoroutine's generation,
     * provider, tokens.
     */
    public SaveSessionCoroutine(SessionManager sessionManager, JsonObject tokens, long expectedGeneration, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.tokens = tokens;
        this.expectedGeneration = expectedGeneration;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Rebuilds the lambda with the same captured values for a new completion.
        SaveSessionCoroutine saveSessionCoroutine = new SaveSessionCoroutine(owner, tokens, expectedGeneration, completion);
        return saveSessionCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SaveSessionCoroutine saveSessionCoroutine = (SaveSessionCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body immediately and always reports Unit.
        saveSessionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionManager sessionManager = this.owner;
        JsonObject tokens = this.tokens;
        long expectedGeneration = this.expectedGeneration;
        synchronized (sessionManager.lock) {
            sessionManager.storeTokens(tokens, expectedGeneration);
        }
        return Unit.INSTANCE;
    }
}
