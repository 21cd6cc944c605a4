/*
 * Wraps a Runnable as a SchedulerTask, so run only delegates to it. toString reports the wrapped
 * task's simple class name, the c0_2.q value for it, the submission time and whether the task is
 * blocking.
 */
package dispatch;

import yg.c0_2;

public final class RunnableTask extends SchedulerTask {
   public final Runnable task;

   public RunnableTask(final Runnable task2, long submissionTime2, boolean blocking2) {
      super(submissionTime2, blocking2);
      task = task2;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      Runnable task = this.task;
      return i1.m_2.o(builder.append(task.getClass().getSimpleName()).append('@').append(c0_2.q(task)).append(", ")
              .append(this.submissionTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
   }
}
