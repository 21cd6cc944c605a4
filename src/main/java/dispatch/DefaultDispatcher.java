/*
 * Holds one shared dispatcher whose scheduler field is filled at class load with an fh.c_2 built
 * from four fh.k values, and this happens before the instance is published. Closing it always
 * throws. t0 returns this same instance when the requested parallelism reaches fh.k.c.
 */
package dispatch;

import yg.w_2;

public final class DefaultDispatcher extends SchedulerDispatcher {
   public static final DefaultDispatcher instance;

    static {
        int corePoolSize = fh.k.c;
        int maxPoolSize = fh.k.d;
        long idleWorkerKeepAliveNs = fh.k.e;
        String schedulerName = fh.k.a;
        
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        fh.c_2 scheduler = new fh.c_2(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        dispatcher.scheduler = scheduler;
        instance = dispatcher;
    }

   @Override
   public final void close() {
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public final w_2 t0(int parallelism) {
      dh.b_2.a(parallelism);
      // A request below fh.k.c goes to the superclass t0. For example, if fh.k.c were 8, requests
      // of 8 or 12 return this and a request of 4 does not.
      return parallelism >= fh.k.c ? this : super.t0(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.Default";
   }
}
