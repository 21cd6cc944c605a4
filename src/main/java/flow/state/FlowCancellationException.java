/*
 * A CancellationException tagged with an int kind. For kind 1 it skips capturing a stack trace and
 * sets the shared empty trace instead; every other kind fills in the trace as usual.
 */
package flow.state;

import java.util.concurrent.CancellationException;

import traces.StackTraces;

public final class FlowCancellationException extends CancellationException {
    public final int kind;

    public FlowCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 1:
                this.setStackTrace(StackTraces.EMPTY);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
