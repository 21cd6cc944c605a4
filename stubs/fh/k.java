// Stand-in for kotlinx.coroutines.scheduling.TasksKt constants under its shrinker name (a = scheduler name, c = core pool, d = max pool, e = keep-alive ns).
package fh;

import kotlinx.coroutines.scheduling.TasksKt;

public final class k {
    public static final String a = TasksKt.DEFAULT_SCHEDULER_NAME;
    public static final int c = TasksKt.CORE_POOL_SIZE;
    public static final int d = TasksKt.MAX_POOL_SIZE;
    public static final long e = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;

    private k() {
    }
}
