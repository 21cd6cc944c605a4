// Stand-in for io.reactivex.rxjava3.internal.schedulers.IoScheduler under a cleaned name: a Scheduler handing its work
// to the real (final) RxJava IoScheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class IoScheduler extends Scheduler {
    private final Scheduler delegate = new io.reactivex.rxjava3.internal.schedulers.IoScheduler();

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
