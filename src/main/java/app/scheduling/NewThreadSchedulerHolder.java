/*
 * Creates one NewThreadScheduler when the class initializes and shares it through a static field.
 */
package app.scheduling;

import schedulers.NewThreadScheduler;

public abstract class NewThreadSchedulerHolder {
    public static final NewThreadScheduler newThreadScheduler = new NewThreadScheduler();
}
