/*
 * Creates one ComputationScheduler when the class initializes and shares it through a static
 * field.
 */
package app.scheduling;

import schedulers.ComputationScheduler;

public abstract class ComputationSchedulerHolder {
    public static final ComputationScheduler computationScheduler = new ComputationScheduler();
}
