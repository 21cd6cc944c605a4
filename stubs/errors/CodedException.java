// Stand-in for io.reactivex.rxjava3.exceptions.ProtocolViolationException under a cleaned name (with a code).
package errors;

public final class CodedException extends IllegalStateException {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
