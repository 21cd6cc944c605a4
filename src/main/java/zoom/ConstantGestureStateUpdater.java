/*
 * Returns the same state on every call: inputs are ignored, and each GestureState is built from
 * the user part of the stored offset, the user part of the stored zoom and the stored centroid.
 * The base parts of both stored values are dropped.
 */
package zoom;

public final class ConstantGestureStateUpdater implements GestureStateUpdater {
   public final AbsoluteOffset baseOffset;
   public final AbsoluteZoomFactor zoom;
   public final long lastCentroid;

   public ConstantGestureStateUpdater(GestureState gestureState, AbsoluteOffset baseOffset2, AbsoluteZoomFactor zoom, long lastCentroid2) {
      baseOffset = baseOffset2;
      this.zoom = zoom;
      lastCentroid = lastCentroid2;
   }

   @Override
   public final GestureState calculateState(GestureStateInputs inputs) {
      long userOffset = baseOffset.userOffset;
      float userZoom = zoom.userZoom;
      return new GestureState(userZoom, userOffset, this.lastCentroid);
   }
}
