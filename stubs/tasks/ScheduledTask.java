// Stand-in for RxJava's ScheduledRunnable under a cleaned name: a task whose future can be cancelled.
package tasks;

import java.util.concurrent.Future;

/**
 * Cancels futures without interrupting; RxJava's ScheduledRunnable interrupts a task running on
 * another thread.
 */
public class ScheduledTask implements disposables.Disposable, Runnable {
    public final Runnable task;
    private volatile Future<?> future;
    private volatile boolean disposed;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    public void setFuture(Future<?> future) {
        this.future = future;
        if (disposed) {
            future.cancel(false);
        }
    }

    @Override
    public void run() {
        if (!disposed) {
            task.run();
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        Future<?> f = future;
        if (f != null) {
            f.cancel(false);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
