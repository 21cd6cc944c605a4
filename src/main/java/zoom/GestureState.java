/*
 * Immutable snapshot of a gesture, holding a packed user offset, a float user zoom and a packed
 * last centroid, with value equality, a matching hash and a labelled text form.
 * GestureStateUpdater implementations produce it from GestureStateInputs.
 */
package zoom;

public final class GestureState {
   public final long userOffset;
   public final float userZoom;
   public final long lastCentroid;

   public GestureState(float userZoom, long userOffset, long lastCentroid) {
      this.userOffset = userOffset;
      this.userZoom = userZoom;
      this.lastCentroid = lastCentroid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof GestureState) {
            GestureState that = (GestureState) other;
            // The offset and centroid are compared with h2.b_2.c and the zoom with Float.compare,
            // so two states whose zoom is NaN still compare equal.
            if (h2.b_2.c(userOffset, that.userOffset)) {
               if (Float.compare(userZoom, that.userZoom) != 0) {
                  return false;
               }
               if (h2.b_2.c(lastCentroid, that.lastCentroid)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the offset hash, then the zoom, then the centroid hash with multiplier 31, in the
      // same field order that equals checks.
      int result = i1.m_2.b(Long.hashCode(userOffset) * 31, userZoom, 31);
      return Long.hashCode(lastCentroid) + result;
   }

   @Override
   public final String toString() {
      String userOffsetText = a0.e0_2.l("UserOffset(value=", h2.b_2.j(userOffset), ")");
      String userZoomText = "UserZoomFactor(value=" + userZoom + ")";
      String lastCentroidText = h2.b_2.j(lastCentroid);
      return i1.m_2.p(a0.e0_2.o("GestureState(userOffset=", userOffsetText, ", userZoom=", userZoomText, ", lastCentroid="),
              lastCentroidText, ")");
   }
}
