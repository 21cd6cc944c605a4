/*
 * Passes every block to the scheduler of the shared DefaultDispatcher with true as the second
 * argument, and P and j0 differ only in the third argument. t0 returns this instance for any
 * parallelism of at least fh.k.d.
 */
package dispatch;

import yg.w_2;

public final class IoDispatcher extends w_2 {
   public static final IoDispatcher instance = new IoDispatcher();

   @Override
   public final void P(bg.h_2 context, Runnable block) {
      DefaultDispatcher.instance.scheduler.e(block, true, false);
   }

   @Override
   public final void j0(bg.h_2 context, Runnable block) {
      DefaultDispatcher.instance.scheduler.e(block, true, true);
   }

   @Override
   public final w_2 t0(int parallelism) {
      dh.b_2.a(parallelism);
      return parallelism >= fh.k.d ? this : super.t0(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
