/*
 * Suspend lambda that finishes a provider sign-in under the SessionManager's lock. First
 * ensureSameAccount is checked against the expected generation. Then the token JSON is stored only
 * when the provider is "login" or "google". Holding the lock across both steps keeps other locked
 * session changes from running between the check and the store. Providers outside that set still
 * get the account check, but nothing is stored.
 */
package app.auth;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.ResultKt;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String provider;
    public final long expectedGeneration;
    public final SessionManager owner;
    public final JsonObject tokens;

    public ProviderLoginCoroutine(SessionManager sessionManager, long expectedGeneration, String provider, JsonObject tokens, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.expectedGeneration = expectedGeneration;
        this.provider = provider;
        this.tokens = tokens;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProviderLoginCoroutine providerLoginCoroutine = new ProviderLoginCoroutine(owner, expectedGeneration, provider, tokens, completion);
        return providerLoginCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ProviderLoginCoroutine providerLoginCoroutine = (ProviderLoginCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        providerLoginCoroutine.invokeSuspend(unit);
        // The result of invokeSuspend is discarded and Unit is returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SessionManager sessionManager = this.owner;
        long expectedGeneration = this.expectedGeneration;
        String provider = this.provider;
        JsonObject tokens = this.tokens;
        synchronized (sessionManager.lock) {
            // Runs for every provider and before storage. If it throws, storeTokens is not
            // reached.
            sessionManager.ensureSameAccount(expectedGeneration);
            // Example: provider "google" stores the tokens, while a provider named "email" stores
            // nothing.
            if (SetsKt.setOf(new String[]{"login", "google"}).contains(provider)) {
                sessionManager.storeTokens(tokens, expectedGeneration);
            }
        }
        return Unit.INSTANCE;
    }
}
