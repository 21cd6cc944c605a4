// Stand-in for Ktor's unwrapCancellationException under its shrinker name: the first cause that is not a
// CancellationException (or the last one).
package oe;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException) {
            Throwable cause = current.getCause();
            if (cause == null || cause == current) {
                return current;
            }
            current = cause;
        }
        return current;
    }
}
