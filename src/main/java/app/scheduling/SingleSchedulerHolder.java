/*
 * Creates one SingleScheduler when the class initializes and shares it through a static field.
 */
package app.scheduling;

import schedulers.SingleScheduler;

public abstract class SingleSchedulerHolder {
    public static final SingleScheduler singleScheduler = new SingleScheduler();
}
