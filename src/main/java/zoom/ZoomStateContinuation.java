/*
 * Keeps the suspended state of i0_2.n across resumptions. u records the result, sets the top bit
 * of label and calls n again with null and this object as the continuation.
 */
package zoom;

import zoom.i0_2;

public final class ZoomStateContinuation extends dg.c_2 {
   public y.r0_2 pending;
   public Object result;
   public int label;
   public final i0_2 owner;

   public ZoomStateContinuation(i0_2 zoomState2, dg.c_2 completion) {
      super(completion);
      owner = zoomState2;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.n(null, this);
   }
}
