// Stand-in for the app's servers: an error answer (HTTP status and message) of the local server.
package server;

public final class ApiError extends RuntimeException {
    public final int status;

    public ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
