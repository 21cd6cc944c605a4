/*
 * Class setup reads the new-thread, IO, computation and single scheduler holders in that order,
 * which initializes each one, and requires every result to be non-null. SchedulerConfig is touched
 * between the computation and single steps. Any Throwable is passed to ExceptionUtils.wrap, and
 * what it returns is thrown out of the class setup. Only the computation scheduler is kept, in
 * scheduler.
 */
package app.scheduling;

import errors.ExceptionUtils;

import java.util.Objects;

import schedulers.ComputationScheduler;
import schedulers.IoScheduler;
import schedulers.NewThreadScheduler;
import schedulers.SchedulerConfig;
import schedulers.SingleScheduler;

public abstract class Schedulers {

    public static final ComputationScheduler scheduler;

    static {
        try {
            NewThreadScheduler newThreadScheduler = NewThreadSchedulerHolder.newThreadScheduler;
            Objects.requireNonNull(newThreadScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrap(e);
        }
        try {
            IoScheduler ioScheduler = IoSchedulerHolder.ioScheduler;
            Objects.requireNonNull(ioScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrap(e);
        }
        try {
            // This is the same ComputationScheduler object that ComputationSchedulerHolder holds
            // in its field.
            scheduler = ComputationSchedulerHolder.computationScheduler;
            Objects.requireNonNull(scheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrap(e);
        }
        // reading the field makes SchedulerConfig initialize at this point
        int configValue = SchedulerConfig.defaultValue;
        try {
            SingleScheduler singleScheduler = SingleSchedulerHolder.singleScheduler;
            Objects.requireNonNull(singleScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionUtils.wrap(e);
        }
    }
}
