/*
 * Holds the suspended locals of i0_2.q between resumptions. u stores the resumed result, sets the
 * top bit of label and re-enters q with null arguments and this object as the continuation.
 */
package zoom;

import zoom.i0_2;
import zoom.k0_2;

public final class FlingGestureContinuation extends dg.c_2 {
   public float scale;
   public k0_2 panState;
   public y.j_2 animationSpec;
   public Object result;
   public int label;
   public final i0_2 owner;

   public FlingGestureContinuation(i0_2 zoomState2, dg.c_2 completion) {
      super(completion);
      owner = zoomState2;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.q(0.0F, null, null, false, this);
   }
}
