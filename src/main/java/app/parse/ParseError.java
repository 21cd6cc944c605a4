/*
 * Throwable that carries a kind code. Kind 1 skips the l.f call on the message, and
 * fillInStackTrace returns the error unchanged, so no stack trace is recorded for it.
 */
package app.parse;

import ng.l;

public final class ParseError extends Throwable {
    public final int kind;

    public ParseError(String message, int kind) {
        super(message);
        this.kind = kind;
        switch (kind) {
            case 1:
                break;
            default:
                l.f(message, "message");
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 1:
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
