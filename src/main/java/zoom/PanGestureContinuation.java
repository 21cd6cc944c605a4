/*
 * Carries the suspended locals of i0_2.p across resumptions. u saves the resumed result, sets the
 * top bit of label and calls p again with null arguments and this object as the continuation.
 */
package zoom;

import zoom.i0_2;
import zoom.k0_2;

public final class PanGestureContinuation extends dg.c_2 {
   public float scale;
   public k0_2 panState;
   public y.p0_2 animationSpec;
   public Object result;
   public int label;
   public final i0_2 owner;

   public PanGestureContinuation(i0_2 zoomState2, dg.c_2 completion) {
      super(completion);
      owner = zoomState2;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.p(0.0F, null, null, this);
   }
}
