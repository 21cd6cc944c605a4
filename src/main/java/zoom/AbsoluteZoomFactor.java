/*
 * Immutable value pairing a packed base zoom with a float user zoom. computeZoom combines them
 * through h1_2.b into the effective zoom that the gesture and animation code checks and
 * interpolates. Equality tests the base with h1_2.a and the user zoom with Float.compare.
 */
package zoom;

import z2.h1_2;

public final class AbsoluteZoomFactor {
   public final long baseZoom;
   public final float userZoom;

   /**
    * Takes the user zoom first and the base second, the reverse of the field order, and callers
    * such as AnimateToZoomAction pass them in that order.
    */
   public AbsoluteZoomFactor(final float userZoom, long baseZoom) {
      this.baseZoom = baseZoom;
      this.userZoom = userZoom;
   }

   public final long computeZoom() {
      long baseZoom = this.baseZoom;
      baseZoom = h1_2.b(this.userZoom, baseZoom);
      return baseZoom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AbsoluteZoomFactor) {
         AbsoluteZoomFactor that = (AbsoluteZoomFactor)other;
         if (h1_2.a(baseZoom, that.baseZoom)) {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Float.hashCode used below.
            return Float.compare(userZoom, that.userZoom) == 0;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The value read from h1_2.a is overwritten on the next line, so only the two field hashes
      // shape the result.
      int result = h1_2.a;
      result = Long.hashCode(baseZoom);
      result *= 31;
      return Float.hashCode(userZoom) + result;
   }

   @Override
   public final String toString() {
      String baseZoomText = a0.e0_2.l("BaseZoomFactor(value=", h1_2.c(baseZoom), ")");
      String userZoomText = "UserZoomFactor(value=" + userZoom + ")";
      return "AbsoluteZoomFactor(baseZoom=" + baseZoomText + ", userZoom=" + userZoomText + ")";
   }
}
