/*
 * Immutable bundle of the viewport, content and zoom settings that a GestureStateUpdater reads to
 * compute the next GestureState. Its packed long values sit beside object references for bounds,
 * alignment, direction and spec. Equality compares all eight fields, hashCode folds all eight in
 * declaration order, and toString converts the packed values with helpers before appending
 * everything in that same order.
 */
package zoom;

import zoom.n0_2;
import z2.h1_2;

public final class GestureStateInputs {
   public final long viewportSize;
   public final h2.c_2 paddedViewportBounds;
   public final long baseZoom;
   public final long baseOffset;
   public final h2.c_2 unscaledContentBounds;
   public final b2.f_2 contentAlignment;
   public final y3.m_2 layoutDirection;
   public final n0_2 zoomSpec;

   public GestureStateInputs(long viewportSize, h2.c_2 paddedViewportBounds, long baseZoom, long baseOffset, h2.c_2 unscaledContentBounds, b2.f_2 contentAlignment, y3.m_2 layoutDirection, n0_2 zoomSpec) {
      // These three references are checked for null before any field is set. equals, hashCode and
      // toString later call methods on contentAlignment, layoutDirection and zoomSpec without
      // further checks.
      ng.l.f(contentAlignment, "contentAlignment");
      ng.l.f(layoutDirection, "layoutDirection");
      ng.l.f(zoomSpec, "zoomSpec");
      this.viewportSize = viewportSize;
      this.paddedViewportBounds = paddedViewportBounds;
      this.baseZoom = baseZoom;
      this.baseOffset = baseOffset;
      this.unscaledContentBounds = unscaledContentBounds;
      this.contentAlignment = contentAlignment;
      this.layoutDirection = layoutDirection;
      this.zoomSpec = zoomSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GestureStateInputs) {
         GestureStateInputs that = (GestureStateInputs) other;
         // Each packed long goes through its own helper (h2.e_2.a, h1_2.a or h2.b_2.c),
         // layoutDirection is compared with ==, and the remaining references use equals or ng.l.b.
         // Any single mismatch makes the whole result false.
         if (h2.e_2.a(viewportSize, that.viewportSize) && paddedViewportBounds.equals(that.paddedViewportBounds) && h1_2.a(baseZoom, that.baseZoom) && h2.b_2.c(baseOffset, that.baseOffset) && unscaledContentBounds.equals(that.unscaledContentBounds) && ng.l.b(contentAlignment, that.contentAlignment) && layoutDirection == that.layoutDirection && ng.l.b(zoomSpec, that.zoomSpec)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(viewportSize) * 31;
      result = (paddedViewportBounds.hashCode() + result) * 31;
      int ignored = h1_2.a;
      // i1.m_2.d folds baseZoom and then baseOffset into the running hash with multiplier 31,
      // keeping the same order as equals.
      result = i1.m_2.d(i1.m_2.d(result, 31, baseZoom), 31, baseOffset);
      result = (unscaledContentBounds.hashCode() + result) * 31;
      result = (contentAlignment.hashCode() + result) * 31;
      result = (layoutDirection.hashCode() + result) * 31;
      return zoomSpec.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The three packed longs are turned into text by helpers first, while the bounds, alignment,
      // direction and spec are appended through their own toString.
      String viewportSizeText = h2.e_2.f(viewportSize);
      String baseZoomText = a0.e0_2.l("BaseZoomFactor(value=", h1_2.c(baseZoom), ")");
      String baseOffsetText = h2.b_2.j(baseOffset);
      StringBuilder builder = new StringBuilder("GestureStateInputs(viewportSize=");
      builder.append(viewportSizeText);
      builder.append(", paddedViewportBounds=");
      builder.append(paddedViewportBounds);
      builder.append(", baseZoom=");
      i1.m_2.v(builder, baseZoomText, ", baseOffset=", baseOffsetText, ", unscaledContentBounds=");
      return builder.append(unscaledContentBounds).append(", contentAlignment=").append(contentAlignment)
              .append(", layoutDirection=").append(layoutDirection).append(", zoomSpec=").append(zoomSpec)
              .append(")").toString();
   }
}
