/*
 * Stateless marker whose instances all equal one another, with a constant hash of 0 and a fixed
 * text form.
 */
package zoom;

public final class CycleZoomOnDoubleClick {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CycleZoomOnDoubleClick)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "CycleZoomOnDoubleClick(maxZoomFactor=null)";
   }
}
