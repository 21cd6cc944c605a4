// Stand-in for androidx.compose.runtime.Recomposer (its internals as the code reads them: c = lock, u = state flow, h = pending snapshot changes, e = the close cause); recomposition itself is driven by m1.r_2.
package m1;

public final class u1_2 {
    public final Object c = new Object();
    /** closeCause: why the recomposer shut down (null while running or after a clean close). */
    public Throwable e;
    public final app.net.call.c2_2 u = new app.net.call.c2_2(r1_2.Idle);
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

    /** runnerJob: the job of the recomposer's work loop (null: recomposition here is driven by m1.r_2, no loop runs). */
    public yg.f1 d;

    /** r = workContinuation (the effect job's completion clears it). */
    public Object getR() {
        return workContinuation;
    }

    public void setR(Object continuation) {
        workContinuation = continuation;
    }
}
