package app.auth;

import P4.o_2;
import app.core.U3;

public final class SaveSessionCoroutine extends V4.j_2 implements c5.e_2 {
    public final long expiry;
    public final SessionManager owner;
    public final V3.r_2 request;

    public SaveSessionCoroutine(SessionManager sessionManager, V3.r_2 jSONObject, long j, T4.c_2 continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.request = jSONObject;
        this.expiry = j;
    }

    @Override
    public final T4.c_2 j(T4.c_2 completion, Object obj) {
        SaveSessionCoroutine saveSessionCoroutine = new SaveSessionCoroutine(owner, request, expiry, completion);
        return saveSessionCoroutine;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        SaveSessionCoroutine saveSessionCoroutine = (SaveSessionCoroutine) j((T4.c_2) continuation, coroutineScope);
        o_2 unit = o_2.a;
        // Runs the body directly and returns unit, discarding whatever the body returns.
        saveSessionCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        SessionManager sessionManager = this.owner;
        V3.r_2 jSONObject = this.request;
        long j = this.expiry;
        // Stores the tokens under the manager's lock, so the write cannot interleave with other
        // session changes that take the same lock.
        synchronized (sessionManager.lock) {
            SessionManager.storeTokens(sessionManager, jSONObject, j);
        }
        return o_2.a;
    }
}
