package remote;

/** An answer of the API that is not a success: its code (e.g. 400, 401), error code and message. */
public final class ApiException extends RuntimeException {
    public final int code;
    public final String error;

    public ApiException(int code, String error, String message) {
        super(message == null ? "code " + code : message);
        this.code = code;
        this.error = error;
    }
}
