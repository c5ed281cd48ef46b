/*
 * Checked exception carrying an HTTP status code, an error code and a detail string alongside its
 * message.
 */
package app.auth;

public final class HttpException extends Exception {
    public final String detail;

    public final String errorCode;

    public final int statusCode;

    public HttpException(int statusCode, String code, String message, String detail) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = code;
        this.detail = detail;
    }
}
