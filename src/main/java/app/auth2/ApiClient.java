/*
 * Sends one JSON request through HttpTransport and wraps the result in an ApiResponse. Each call
 * creates a fresh random trace id and sends it as X-Trace-Id, with optional Authorization and
 * Idempotency-Key headers. Transport failures become ApiException carrying that local id. On
 * success, the reference is the server's first X-Trace-Id value, or the local id when the server
 * sends none.
 */
package app.auth2;

import app.auth.HttpException;
import app.auth.HttpRequest;
import app.auth.HttpResponse;
import app.auth.HttpTransport;
import app.model.ApiException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/** Cliente HTTP JSON que envía un X-Trace-Id y devuelve el del servidor como referencia. */
public final class ApiClient {

    /**
     * A null bearer or idempotencyKey leaves out its header, and a null body sends no request
     * body.
     */
    public ApiResponse request(
            String url, String method, JSONObject body, String bearer, String idempotencyKey)
            throws JSONException, ApiException {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        Pair[] traceHeader = new Pair[1];
        String traceId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(traceId, "toString(...)");
        traceHeader[0] = new Pair("X-Trace-Id", traceId);
        // The map is sized for the single trace header and grows as the optional headers are
        // added. LinkedHashMap keeps insertion order, so X-Trace-Id comes first.
        Map<String, String> headers = new LinkedHashMap<>(MapsKt.mapCapacity(1));
        MapsKt.putAll(headers, traceHeader);
        // The token is sent as "Bearer " plus the token. HttpRequestAdapter strips this same
        // prefix before calling here.
        if (bearer != null) headers.put("Authorization", "Bearer ".concat(bearer));
        if (idempotencyKey != null) headers.put("Idempotency-Key", idempotencyKey);
        HttpResponse response;
        try {
            // The three numeric limits are fixed in this call, so callers of request cannot change
            // them.
            response =
                    HttpTransport.performRequest(
                            new HttpRequest(
                                    url,
                                    method,
                                    body == null ? null : body.toString(),
                                    headers,
                                    5_000,
                                    25_000,
                                    512 * 1024));
        } catch (IOException ex) {
            throw new ApiException(
                    "No pudimos conectar con el servidor. Revisa tu conexión.",
                    "NETWORK_ERROR",
                    traceId);
        } catch (HttpException ex) {
            // Every HttpException gets the too-large message but keeps its own errorCode. It
            // carries the local trace id because no response was read.
            throw new ApiException("El servidor devolvió una respuesta demasiado grande.", ex.errorCode, traceId);
        }
        String responseBody = response.body;
        // Primera cabecera X-Trace-Id de la respuesta, sin distinguir mayúsculas.
        Map.Entry<String, List<String>> traceEntry = null;
        // A header with a null name is skipped and never matched.
        for (Map.Entry<String, List<String>> header : response.headers.entrySet()) {
            String name = header.getKey();
            if (name != null ? name.equalsIgnoreCase("X-Trace-Id") : false) {
                traceEntry = header;
                break;
            }
        }
        List<String> values;
        String serverTraceId;
        // Falls back to the local id when the header is absent, its list is null, or firstOrNull
        // yields null.
        if (traceEntry == null
                || (values = traceEntry.getValue()) == null
                || (serverTraceId = (String) CollectionsKt.firstOrNull(values)) == null) {
            serverTraceId = traceId;
        }
        // A blank or whitespace-only body becomes an empty JSONObject. Any other body must parse
        // as a JSON object, or JSONException reaches the caller.
        return new ApiResponse(response.statusCode, StringsKt.isBlank(responseBody) ? new JSONObject() : new JSONObject(responseBody), serverTraceId);
    }
}
