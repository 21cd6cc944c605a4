/*
 * Per-frame callback for an animation toward a target zoom and offset. Each call reads the
 * progress from the scope's e field and interpolates the user zoom between the start and end
 * factors, keeping the start base zoom. Offsets are interpolated after ti.g_2.V maps each endpoint
 * with its own effective zoom, then mapped back by ti.g_2.m with the frame's zoom. The frame is
 * stored in the zoom state's o field as a ConstantGestureStateUpdater, so state calculations
 * return that fixed frame until the next call.
 */
package zoom;

import zoom.i0_2;
import m1.f1;

public final class AnimateToZoomAction extends ng.m_2 implements mg.c_2 {
   public final AbsoluteZoomFactor startZoom;
   public final AbsoluteZoomFactor endZoom;
   public final AbsoluteOffset startOffset;
   public final GestureState startState;
   public final AbsoluteOffset endOffset;
   public final i0_2 zoomState;
   public final long timestamp;

   public AnimateToZoomAction(AbsoluteZoomFactor startZoom, AbsoluteZoomFactor endZoom, AbsoluteOffset startOffset, GestureState startState, AbsoluteOffset endOffset, i0_2 zoomState, long timestamp) {
      super(1);
      this.startZoom = startZoom;
      this.endZoom = endZoom;
      this.startOffset = startOffset;
      this.startState = startState;
      this.endOffset = endOffset;
      this.zoomState = zoomState;
      this.timestamp = timestamp;
   }

   @Override
   public final Object j(Object $this$animateTo) {
      y.i_2 scope = (y.i_2)$this$animateTo;
      ng.l.f(scope, "$this$animateTo");
      AbsoluteZoomFactor startZoom = this.startZoom;
      AbsoluteZoomFactor endZoom = this.endZoom;
      f1 progress = scope.e;
      AbsoluteZoomFactor zoom = new AbsoluteZoomFactor(
              com.bumptech.glide.d_2.G(startZoom.userZoom, endZoom.userZoom, ((Number) progress.getValue()).floatValue()),
              startZoom.baseZoom);
      GestureState startState = this.startState;
      // XOR with this mask flips the sign bit of both packed floats, negating the offset before
      // ti.g_2.V sees it with the start effective zoom. The start point comes from startState, not
      // startOffset, and the end offset gets the same treatment with the end zoom.
      long startOffsetValue = ti.g_2.V(startState.userOffset ^ 0x8000000080000000L, startZoom.computeZoom());
      long endOffsetValue = ti.g_2.V(endOffset.userOffset ^ 0x8000000080000000L, endZoom.computeZoom());
      // The interpolated point is negated again and passed to ti.g_2.m with the frame's own
      // effective zoom rather than either endpoint's.
      long newUserOffset = ti.g_2.m(m6.u_2.C(((Number) progress.getValue()).floatValue(), startOffsetValue, endOffsetValue)
              ^ 0x8000000080000000L, zoom.computeZoom());

      // A zero offset (also with -0.0 components) is stored as 0L.
      if (Math.abs(Float.intBitsToFloat((int)(newUserOffset >> 32))) == 0.0F
              && Math.abs(Float.intBitsToFloat((int)(newUserOffset & 0xffffffffL))) == 0.0F) {
         newUserOffset = 0L;
      }

      // The base part always comes from startOffset, so only the user part moves during the
      // animation.
      AbsoluteOffset newOffset = new AbsoluteOffset(startOffset.baseOffset, newUserOffset);
      ConstantGestureStateUpdater updater = new ConstantGestureStateUpdater(startState, newOffset, zoom, timestamp);
      // The timestamp given to this action becomes the lastCentroid of every state the new updater
      // returns.
      this.zoomState.o.setValue(updater);

      return xf.z_2.a;
   }
}
