package app.auth;

import P4.o_2;
import app.core.U3;

import java.security.SecureRandom;

public final class SendRequestCoroutine extends V4.j_2 implements c5.e_2 {
    public final String path;
    public final V3.r_2 request;

    public SendRequestCoroutine(String str, V3.r_2 jSONObject, T4.c_2 continuation) {
        super(2, continuation);

        this.path = str;
        this.request = jSONObject;
    }

    @Override
    public final T4.c_2 j(T4.c_2 completion, Object obj) {
        SendRequestCoroutine sendRequestCoroutine = new SendRequestCoroutine(path, request, completion);
        return sendRequestCoroutine;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        // Unlike the unit-returning coroutines, this passes the body's result back to the caller.
        return ((SendRequestCoroutine) j((T4.c_2) continuation, coroutineScope)).l(o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        SecureRandom random = CredentialEncryptionKt.secureRandom;
        // Prefixes the path with /v1/auth/, e.g. "refresh" becomes "/v1/auth/refresh", and
        // encrypts the request's string form for that path.
        return CredentialEncryptionKt.encryptForPath("/v1/auth/" + this.path, this.request.toString());
    }
}
