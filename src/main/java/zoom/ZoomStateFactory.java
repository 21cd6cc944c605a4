/*
 * No-argument function whose a method builds a fresh i0_2 from a new gi.u_2(true, null) on every
 * call.
 */
package zoom;

import zoom.i0_2;

public final class ZoomStateFactory extends ng.m_2 implements mg.a_2 {
   @Override
   public final Object a() {
      return new i0_2(new gi.u_2(true, null));
   }

   public ZoomStateFactory(int arity) {
      super(arity);
   }
}
