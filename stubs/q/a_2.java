// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its shrinker name (r = the IO thread executor:
// four "arch_disk_io_N" daemon threads, as DefaultTaskExecutor's disk-IO pool).
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    private static final AtomicInteger THREADS = new AtomicInteger();

    public static final Executor r = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + THREADS.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }
}
