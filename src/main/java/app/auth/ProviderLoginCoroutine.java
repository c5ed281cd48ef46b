package app.auth;

import P4.o_2;
import Q4.C_2;
import app.core.U3;

public final class ProviderLoginCoroutine extends V4.j_2 implements c5.e_2 {
    public final String provider;
    public final long timeout;
    public final SessionManager owner;
    public final V3.r_2 request;

    public ProviderLoginCoroutine(SessionManager sessionManager, long j, String str, V3.r_2 jSONObject, T4.c_2 continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.timeout = j;
        this.provider = str;
        this.request = jSONObject;
    }

    @Override
    public final T4.c_2 j(T4.c_2 completion, Object obj) {
        ProviderLoginCoroutine providerLoginCoroutine = new ProviderLoginCoroutine(owner, timeout, provider, request, completion);
        return providerLoginCoroutine;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        ProviderLoginCoroutine providerLoginCoroutine = (ProviderLoginCoroutine) j((T4.c_2) continuation, coroutineScope);
        o_2 unit = o_2.a;
        providerLoginCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        SessionManager sessionManager = this.owner;
        long j = this.timeout;
        String str = this.provider;
        V3.r_2 jSONObject = this.request;
        synchronized (sessionManager.lock) {
            // Runs for every provider, before the provider check, under the same lock as other
            // session updates.
            sessionManager.ensureSameAccount(j);
            // Tokens are stored only for the "login" and "google" providers; any other provider
            // stores nothing.
            if (C_2.b(new String[]{"login", "google"}).contains(str)) {
                SessionManager.storeTokens(sessionManager, jSONObject, j);
            }
        }
        return o_2.a;
    }
}
