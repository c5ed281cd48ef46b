/*
 * Suspend lambda that turns an auth request into its encrypted form. It prefixes the path with
 * "/v1/auth/", serializes the JSON request to text and returns what
 * CredentialEncryptionKt.encryptForPath produces. It touches no session state and takes no lock.
 */
package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;

import java.security.SecureRandom;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final JsonObject request;

    public SendRequestCoroutine(String path, JsonObject request, Continuation continuation) {
        super(2, continuation);

        this.path = path;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SendRequestCoroutine sendRequestCoroutine = new SendRequestCoroutine(path, request, completion);
        return sendRequestCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Unlike the Unit-returning sibling lambdas, this returns invokeSuspend's value, which is
        // the encryption result.
        return ((SendRequestCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SecureRandom random = CredentialEncryptionKt.secureRandom;
        // Path "refresh" becomes "/v1/auth/refresh". The request is serialized with
        // JsonObject.toString, which yields its JSON text.
        return CredentialEncryptionKt.encryptForPath("/v1/auth/" + this.path, this.request.toString());
    }
}
