// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrinker name: the child to bring into view (offset and size on the axis)
// and the viewport size; M0(node, spec, viewportSize) = calculateScrollDelta.
package c0;

public final class d0_2 {
    public final o2_2 orientation;
    /** The child's offset and size along the scroll axis, in pixels. */
    public float childOffset;
    public float childSize;
    /** The viewport size, packed (width << 32 | height). */
    public long viewportSize;

    public d0_2(o2_2 orientation) {
        this.orientation = orientation;
    }

    /** The scroll still needed to bring the child into a viewport of viewportSize. */
    public static float M0(d0_2 node, w_2 spec, long viewportSize) {
        float container = node.orientation == o2_2.Vertical ? (int) viewportSize : (int) (viewportSize >> 32);
        return spec.a(node.childOffset, node.childSize, container);
    }
}
