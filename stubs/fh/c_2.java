// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler under its shrinker name (e = dispatch, k = dispatch$default); hands on to a real scheduler.
package fh;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class c_2 {
    public final CoroutineScheduler scheduler;

    public c_2(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch(block, blocking, fair). */
    public void e(Runnable block, boolean blocking, boolean fair) {
        scheduler.dispatch(block, blocking, fair);
    }

    /** dispatch$default: bit 4 of mask leaves fair at its default (false); callers with bit 2 only dispatch fairly (dispatchYield). */
    public static void k(c_2 scheduler, Runnable block, int mask) {
        scheduler.e(block, false, (mask & 4) == 0);
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
