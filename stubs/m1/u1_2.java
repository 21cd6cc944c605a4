// Stand-in for androidx.compose.runtime.Recomposer (its internals as the code reads them: c = lock, u = state flow, h = pending snapshot changes, e = known compositions); recomposition itself is driven by m1.r_2.
package m1;

public final class u1_2 {
    public final Object c = new Object();
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
    public v.k0_2 h = new v.k0_2();

    /** The continuation of the recomposer's work loop while it waits for changes (null when it is not waiting). */
    public Object workContinuation;

    /** deriveStateLocked: hands back the waiting continuation (and clears it) once changes are pending, else null. */
    public Object y() {
        if (workContinuation != null && h.size() > 0) {
            Object waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        return null;
    }
}
