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
    public final long timeout;
    public final SessionManager owner;
    public final JsonObject request;

    public ProviderLoginCoroutine(SessionManager sessionManager, long j, String str, JsonObject jSONObject, Continuation continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.timeout = j;
        this.provider = str;
        this.request = jSONObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ProviderLoginCoroutine providerLoginCoroutine = new ProviderLoginCoroutine(owner, timeout, provider, request, completion);
        return providerLoginCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ProviderLoginCoroutine providerLoginCoroutine = (ProviderLoginCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        providerLoginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SessionManager sessionManager = this.owner;
        long j = this.timeout;
        String str = this.provider;
        JsonObject jSONObject = this.request;
        synchronized (sessionManager.lock) {
            // Runs for every provider, before the provider check, under the same lock as other
            // session updates.
            sessionManager.ensureSameAccount(j);
            // Tokens are stored only for the "login" and "google" providers; any other provider
            // stores nothing.
            if (SetsKt.setOf(new String[]{"login", "google"}).contains(str)) {
                sessionManager.storeTokens(jSONObject, j);
            }
        }
        return Unit.INSTANCE;
    }
}
