/*
 * Computes a new GestureState by scaling the start state's user zoom by zoomFactor. It first
 * checks the old effective zoom, then tests whether that zoom sits within 0.001 of the top or
 * bottom of the range from zoomState.k().c. Pushing further past such an edge passes the delta
 * through v0_2.a with the matching k() setting, and the result is clamped to an overshoot band
 * when that setting is not n_2.c. The offset comes from zoomState.o followed by zoomState.f, and a
 * non-finite or non-positive new zoom throws IllegalStateException with state details.
 */
package zoom;

import zoom.i0_2;
import zoom.m0_2;
import zoom.n_2;
import zoom.v0_2;
import z2.h1_2;

public final class ZoomBoundsSpec implements GestureStateUpdater {
   public final GestureState startState;
   public final float zoomFactor;
   public final i0_2 zoomState;
   public final long padding;
   public final long contentSize;

   public ZoomBoundsSpec(final GestureState startState, final float zoomFactor, final i0_2 zoomState, long padding, long contentSize) {
      this.startState = startState;
      this.zoomFactor = zoomFactor;
      this.zoomState = zoomState;
      this.padding = padding;
      this.contentSize = contentSize;
   }

   @Override
   public final GestureState calculateState(GestureStateInputs inputs) {
      long baseZoom = inputs.baseZoom;
      GestureState startState = this.startState;
      float startUserZoom = startState.userZoom;
      AbsoluteZoomFactor oldZoom = new AbsoluteZoomFactor(startUserZoom, baseZoom);
      // When ti.g_2.D rejects the old effective zoom, the method throws before any range or offset
      // math runs.
      boolean oldZoomFinite = ti.g_2.D(oldZoom.computeZoom());
      i0_2 zoomState = this.zoomState;
      boolean atLowerBoundRange = false;
      if (!oldZoomFinite) {
         xf.j_2[] details = new xf.j_2[0];
         o9.b_2 ignored = i0_2.t;
         String message = a0.e0_2.k("Old zoom is invalid/infinite. ", zoomState.g(details, startState)).toString();
         throw new IllegalStateException(message);
      }

      float zoomDelta = this.zoomFactor;
      // A factor of exactly 1.0 is neither zooming in nor out, so no edge adjustment applies to
      // it. For example, 1.2 zooms in and 0.8 zooms out.
      boolean zoomingOut = zoomDelta < 1.0F;
      boolean zoomingIn = zoomDelta > 1.0F;
      m0_2 range = zoomState.k().c;
      ng.l.f(range, "range");
      // The top edge is the larger of range.b and range.a(baseZoom), divided by ti.g_2.v of the
      // base and turned back into an effective zoom. The test is also true when the old zoom lies
      // above the edge. For example, with an edge of 4.0, an old zoom of 3.9995 gives 0.0005 and
      // counts as at the edge, while 3.99 gives 0.01 and does not.
      boolean atUpperBoundRange = ti.g_2.v(h1_2.b(Math.max(range.b, range.a(baseZoom)) / ti.g_2.v(baseZoom), baseZoom))
              - ti.g_2.v(oldZoom.computeZoom()) < 0.001F;
      m0_2 lowerRange = zoomState.k().c;
      ng.l.f(lowerRange, "range");
      // The same test for the bottom edge, built from range.a alone: it is true when the old zoom
      // is less than 0.001 above that edge, or anywhere below it.
      if (ti.g_2.v(oldZoom.computeZoom()) - ti.g_2.v(h1_2.b(lowerRange.a(baseZoom) / ti.g_2.v(baseZoom), baseZoom)) < 0.001F) {
         atLowerBoundRange = true;
      }

      // Only movement further past an edge is altered. Zooming out at the top or zooming in at the
      // bottom keeps the raw delta.
      if (zoomingIn && atUpperBoundRange) {
         zoomDelta = v0_2.a(zoomDelta, zoomState.k().a.b);
      } else if (zoomingOut && atLowerBoundRange) {
         zoomDelta = v0_2.a(zoomDelta, zoomState.k().b.b);
      }

      // The delta scales only the user zoom, and the base zoom comes from the inputs.
      AbsoluteZoomFactor newZoom = new AbsoluteZoomFactor(startUserZoom * zoomDelta, baseZoom);
      n_2 none = n_2.c;
      // Clamping runs whenever the state is at an edge whose k() setting differs from n_2.c,
      // whatever the zoom direction.
      if (atUpperBoundRange && !zoomState.k().a.b.equals(none) || atLowerBoundRange && !zoomState.k().b.b.equals(none)) {
         m0_2 clampRange = zoomState.k().c;
         ng.l.f(clampRange, "range");
         long newBaseZoom = newZoom.baseZoom;
         float minZoom = clampRange.a(newBaseZoom) / ti.g_2.v(newBaseZoom);
         // minZoom and maxZoom are the range limits divided by ti.g_2.v of the base. With values
         // of 1 and 4, the band passed to a.a_2.k runs from 0.9 to 5.6.
         float maxZoom = Math.max(clampRange.b, clampRange.a(newBaseZoom)) / ti.g_2.v(newBaseZoom);
         float one = 1;
         // Keeps the zoom within a small overshoot past the zoom range.
         float clampedZoom = a.a_2.k(newZoom.userZoom, (one - 0.1F) * minZoom, (one + 0.4F) * maxZoom);
         newZoom = new AbsoluteZoomFactor(clampedZoom, newBaseZoom);
      }

      long newZoomValue = newZoom.computeZoom();
      // Both packed components of the new effective zoom must be above zero as well as pass
      // ti.g_2.D, or control falls through to the throw below.
      if (ti.g_2.D(newZoomValue) && Math.min(Float.intBitsToFloat((int)(newZoomValue >> 32)),
              Float.intBitsToFloat((int)(newZoomValue & 0xffffffffL))) > 0.0F) {
         long baseOffset = inputs.baseOffset;
         long startUserOffset = startState.userOffset;
         AbsoluteOffset offset = new AbsoluteOffset(baseOffset, startUserOffset);
         long centroid = this.padding;
         // zoomState.o receives the start offset, the stored padding and contentSize values, and
         // the old and new zooms, and zoomState.f then works on that result with the inputs. Only
         // the user part of f's result is kept. The padding value is also returned as
         // lastCentroid.
         long newUserOffset = zoomState.f(zoomState.o(offset, centroid, this.contentSize, oldZoom, newZoom), newZoom, inputs).userOffset;
         float newUserZoom = newZoom.userZoom;
         return new GestureState(newUserZoom, newUserOffset, centroid);
      }

      // The exception text carries the attempted zoom, the possibly adjusted delta under the name
      // zoomDelta, and the text built by zoomState.g.
      xf.j_2[] details = new xf.j_2[1];
      Float boxedDelta = zoomDelta;
      details[0] = new xf.j_2("zoomDelta", boxedDelta);
      String stateText = zoomState.g(details, null);
      String message = ("New zoom is invalid/infinite = " + newZoom + ". " + stateText).toString();
      throw new IllegalStateException(message);
   }
}
