package app.auth;

import P4.o_2;
import app.core.U3;

public final class ClearSessionCoroutine extends V4.j_2 implements c5.e_2 {
    public final HttpException error;
    public final SessionManager owner;
    public final long sessionId;

    public ClearSessionCoroutine(SessionManager sessionManager, HttpException httpException, long j, T4.c_2 continuation) {
        super(2, continuation);

        this.owner = sessionManager;
        this.error = httpException;
        this.sessionId = j;
    }

    @Override
    public final T4.c_2 j(T4.c_2 completion, Object obj) {
        ClearSessionCoroutine clearSessionCoroutine = new ClearSessionCoroutine(owner, error, sessionId, completion);
        return clearSessionCoroutine;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        ClearSessionCoroutine clearSessionCoroutine = (ClearSessionCoroutine) j((T4.c_2) continuation, coroutineScope);
        o_2 unit = o_2.a;
        clearSessionCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        SessionManager sessionManager = this.owner;
        HttpException httpException = this.error;
        long j = this.sessionId;
        // The check and the clear share one lock, so the generation cannot change between them.
        synchronized (sessionManager.lock) {
            // Clears only on a 401 whose generation still matches; if the generation moved on
            // since the request, the newer session is kept.
            if (httpException.statusCode == 401 && sessionManager.generation.get() == j) {
                sessionManager.clearSession();
            }
        }
        return o_2.a;
    }
}
