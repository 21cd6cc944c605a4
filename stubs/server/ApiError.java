// Stand-in for the app's servers: an error answer (HTTP status and message) of the local server.
package server;

public final class ApiError extends RuntimeException {
    public final int status;
    /** The API's error code (e.g. "1008"), or null for the status's name. */
    public final String error;

    public ApiError(int status, String message) {
        this(status, null, message);
    }

    public ApiError(int status, String error, String message) {
        super(message);
        this.status = status;
        this.error = error;
    }
}
