/*
 * Base Runnable carrying a mutable submission time and a blocking flag, both set by the
 * constructor and read by subclasses such as RunnableTask.
 */
package dispatch;

public abstract class SchedulerTask implements Runnable {
   public long submissionTime;
   public boolean blocking;

   public SchedulerTask(long submissionTime2, boolean blocking2) {
      submissionTime = submissionTime2;
      blocking = blocking2;
   }
}
