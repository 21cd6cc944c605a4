// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors): a(value, position) adds an anchor (the builder's `at`), c(value) = hasAnchorFor,
// b(value) = positionOf (NaN when absent), e() = maxAnchor, d() = minAnchor.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    public void a(Object value, float position) {
        a.put(value, position);
    }

    public boolean c(Object value) {
        return a.containsKey(value);
    }

    public float b(Object value) {
        Float p = a.get(value);
        return p == null ? Float.NaN : p;
    }

    public float e() {
        float max = Float.NEGATIVE_INFINITY;
        for (float p : a.values()) {
            max = Math.max(max, p);
        }
        return a.isEmpty() ? Float.NaN : max;
    }

    public float d() {
        float min = Float.POSITIVE_INFINITY;
        for (float p : a.values()) {
            min = Math.min(min, p);
        }
        return a.isEmpty() ? Float.NaN : min;
    }
}
