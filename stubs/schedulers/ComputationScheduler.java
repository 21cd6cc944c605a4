// Stand-in for io.reactivex.rxjava3.internal.schedulers.ComputationScheduler under a cleaned name: a Scheduler handing its work
// to the real (final) RxJava ComputationScheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class ComputationScheduler extends Scheduler {
    private final Scheduler delegate = new io.reactivex.rxjava3.internal.schedulers.ComputationScheduler();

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
