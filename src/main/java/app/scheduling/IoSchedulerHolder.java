/*
 * Creates one IoScheduler when the class initializes and shares it through a static field.
 */
package app.scheduling;

import schedulers.IoScheduler;

public abstract class IoSchedulerHolder {
    public static final IoScheduler ioScheduler = new IoScheduler();
}
