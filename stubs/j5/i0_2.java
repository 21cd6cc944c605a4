// Stand-in for DataStore's Message.Update under its shrinker name: the transform of one updateData call and b,
// its acknowledgement (s0(cause) = completeExceptionally).
package j5;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class i0_2 {
    /** The caller's pending result. */
    public static final class Ack {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public boolean s0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }

    public final Object a;
    /** The state the update was made against, and the caller's context. */
    public q0_2 c;
    public Object d;
    public final Ack b = new Ack();

    public i0_2(Object transform) {
        this.a = transform;
    }
}
