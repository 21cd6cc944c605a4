// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (thrown by AwaitPointerEventScope.withTimeout).
package androidx.compose.ui.input.pointer;

/**
 * Keeps the stack trace it records, unlike Compose's class, which empties it.
 */
public class PointerEventTimeoutCancellationException extends java.util.concurrent.CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
