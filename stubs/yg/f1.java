// Stand-in for kotlinx.coroutines.Job under its shrinker name (B(handler) = invokeOnCompletion).
package yg;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface f1 extends Job {
    @SuppressWarnings("unchecked")
    default DisposableHandle B(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** k(cause) = cancel(cause). */
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** e() = isActive. */
    default boolean e() {
        return isActive();
    }

    /** m0(continuation) = join(). */
    @SuppressWarnings("unchecked")
    default Object m0(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
