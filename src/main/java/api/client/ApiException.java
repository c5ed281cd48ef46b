/*
 * Checked exception that carries a Status and builds its message from the status code and message.
 */
package api.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    static String formatMessage(Status status) {
        int statusCode = status.getStatusCode();
        // A null status message becomes empty, so code 7 with no message gives "7: ".
        return statusCode + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage());
    }

    public ApiException(Status status) {
        super(formatMessage(status));
        this.status = status;
    }
}
