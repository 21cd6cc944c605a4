// Stand-in for io.reactivex.rxjava3.internal.schedulers.SingleScheduler under a cleaned name: a Scheduler handing its work
// to the real (final) RxJava SingleScheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class SingleScheduler extends Scheduler {
    private final Scheduler delegate = new io.reactivex.rxjava3.internal.schedulers.SingleScheduler();

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }
}
