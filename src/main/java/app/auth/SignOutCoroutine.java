package app.auth;

import P4.o_2;
import app.core.U3;

public final class SignOutCoroutine extends V4.j_2 implements c5.e_2 {
    public final SessionManager owner;

    public SignOutCoroutine(SessionManager sessionManager, T4.c_2 continuation) {
        super(2, continuation);

        this.owner = sessionManager;
    }

    @Override
    public final T4.c_2 j(T4.c_2 completion, Object obj) {
        SignOutCoroutine signOutCoroutine = new SignOutCoroutine(owner, completion);
        return signOutCoroutine;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) j((T4.c_2) continuation, coroutineScope);
        o_2 unit = o_2.a;
        signOutCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        // Clears without taking the lock or checking the generation, unlike the 401 path, which
        // clears only when the generation still matches.
        this.owner.clearSession();
        return o_2.a;
    }
}
