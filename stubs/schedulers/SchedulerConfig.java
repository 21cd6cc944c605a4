// Stand-in for RxJava's scheduler configuration under a cleaned name (defaultValue = the computation pool size).
package schedulers;

public final class SchedulerConfig {
    public static final int defaultValue = Runtime.getRuntime().availableProcessors();

    private SchedulerConfig() {
    }
}
