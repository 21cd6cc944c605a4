// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shrinker name: a(offset, size, containerSize) = calculateScrollDistance (the default spec).
package c0;

public interface w_2 {
    /** The scroll that brings an item at offset with size into a container of containerSize: 0 when it is fully in view or larger than it. */
    default float a(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}
