// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its shrinker name (withTimeout of a pointer input block ran out).
package v2;

import java.util.concurrent.CancellationException;

public final class n_2 extends CancellationException {
    public n_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
