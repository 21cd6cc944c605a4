// Stand-in for io.reactivex.rxjava3.exceptions.ProtocolViolationException under a cleaned name (with a code).
package app.errors;

public class FlaggedException extends IllegalStateException {
    public final int code;

    public FlaggedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
