/*
 * Sends each block to the scheduler field through fh.c_2.k, passing 6 from P and 2 from j0.
 * Subclasses fill that field, as DefaultDispatcher does at class load.
 */
package dispatch;

import yg.y0_2;

public abstract class SchedulerDispatcher extends y0_2 {
   public fh.c_2 scheduler;

   @Override
   public final void P(bg.h_2 context, final Runnable block) {
      fh.c_2.k(this.scheduler, block, 6);
   }

   @Override
   public final void j0(bg.h_2 context, final Runnable block) {
      fh.c_2.k(this.scheduler, block, 2);
   }
}
