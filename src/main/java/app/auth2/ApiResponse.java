/*
 * Immutable value holding an HTTP status code, the parsed JSON body and the trace reference,
 * compared field by field.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Respuesta del servidor con su referencia (el trace id). */
public final class ApiResponse {

    /** status. */
    public final int status;

    /** body. */
    public final JSONObject body;

    /** reference. */
    public final String reference;

    /**
     * There are no null checks here. ApiClient passes a non-null body and reference on every
     * success path.
     */
    public ApiResponse(int status, JSONObject body, String reference) {
        this.status = status;
        this.body = body;
        this.reference = reference;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiResponse other)) return false;
        return status == other.status
                && Intrinsics.areEqual(body, other.body)
                && Intrinsics.areEqual(reference, other.reference);
    }

    /**
     * Folds the fields with multiplier 31. body and reference must be non-null, or this throws
     * NullPointerException.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(status) * 31;
        result = (body.hashCode() + result) * 31;
        return reference.hashCode() + result;
    }

    @Override public String toString() {
        return "ApiResponse(status=" + status + ", body=" + body + ", reference=" + reference + ")";
    }
}
