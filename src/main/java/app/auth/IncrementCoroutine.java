package app.auth;

import P4.o_2;
import app.core.U3;

public final class IncrementCoroutine extends V4.j_2 implements c5.e_2 {
    public final SessionManager owner;

    public IncrementCoroutine(SessionManager sessionManager, T4.c_2 continuation) {
        super(2, continuation);

        this.owner = sessionManager;
    }

    @Override
    public final T4.c_2 j(T4.c_2 completion, Object obj) {
        IncrementCoroutine incrementCoroutine = new IncrementCoroutine(owner, completion);
        return incrementCoroutine;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        return ((IncrementCoroutine) j((T4.c_2) continuation, coroutineScope)).l(o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        SessionManager sessionManager = this.owner;
        synchronized (sessionManager.lock) {
            sessionManager.generation.incrementAndGet();
            // Reads inside the lock, so other code holding the lock cannot change the generation
            // between increment and read; e.g. 4 becomes 5 and 5 is returned.
            return new Long(sessionManager.generation.get());
        }
    }
}
