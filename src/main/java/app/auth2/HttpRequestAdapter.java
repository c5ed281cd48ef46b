/*
 * Adapts the HttpClient interface onto ApiClient. An HttpRequest is unpacked into a JSON body, a
 * bearer token and an idempotency key, then sent through the AuthClient's transport. The resulting
 * ApiResponse is repacked as an HttpResponse. The server reference comes back as a one-element
 * X-Trace-Id header list.
 */
package app.auth2;

import app.auth.HttpClient;
import app.auth.HttpRequest;
import app.auth.HttpResponse;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Ejecuta las peticiones HTTP a través del ApiClient del AuthClient y devuelve la referencia
 * como cabecera X-Trace-Id.
 */
public final class HttpRequestAdapter implements HttpClient {

    public final AuthClient client;

    public HttpRequestAdapter(AuthClient client) {
        this.client = client;
    }

    @Override
    public Object execute(HttpRequest request, Continuation $completion) {
        try {
            ApiClient transport = client.transport;
            String bodyText = request.body;
            // A null body sends no body. A non-null body must be a JSON object string, or
            // JSONException is thrown.
            JSONObject json = bodyText != null ? new JSONObject(bodyText) : null;
            Map headers = request.headers;
            String authorization = (String) headers.get("Authorization");
            // removePrefix strips "Bearer " only when it is present. Any other Authorization value
            // is passed on whole, and ApiClient then adds the prefix in front of it.
            String bearer = authorization != null ? StringsKt.removePrefix(authorization, "Bearer ") : null;
            String idempotencyKey = (String) headers.get("Idempotency-Key");
            String method = request.method;
            ApiResponse response = transport.request(request.url, method, json, bearer, idempotencyKey);
            java.lang.String responseText = response.body.toString();
            Intrinsics.checkNotNullExpressionValue(responseText, "toString(...)");
            List traceIds = CollectionsKt.listOf(response.reference);
            Map responseHeaders = MapsKt.mapOf(new Pair("X-Trace-Id", traceIds));
            return new HttpResponse(response.status, responseText, responseHeaders);
        } catch (Throwable t) {
            // Checked exceptions such as ApiException and JSONException are rethrown unchanged,
            // even though execute declares none.
            throw sneakyThrow(t);
        }
    }

    /** Relanza la excepción sin declararla (JSONException incluida). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the language accepts rethrowing
        // any Throwable here. The return type lets the caller write throw.
        throw (T) thrown;
    }
}
