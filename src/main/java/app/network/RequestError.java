package app.network;

/** A request the server refused (its statusCode, error and message), or one that failed on the way. */
public final class RequestError implements app.result.LoadResult {
    public final int statusCode;
    public final String error;
    public final String message;

    public RequestError(int statusCode, String error, String message) {
        this.statusCode = statusCode;
        this.error = error;
        this.message = message;
    }

    @Override
    public String toString() {
        return "RequestError(statusCode=" + statusCode + ", error=" + error + ", message=" + message + ")";
    }
}
