// Stand-in for androidx.compose.foundation.layout.SizeKt: d = height, p = width, l = size, q = size(w, h), c = fillMaxWidth(fraction), a(m, minW, minH) = defaultMinSize, b/f/o = heightIn/sizeIn defaults; fields a = fillMaxWidth(), c = fillMaxSize().
package g0;

import compose.standin.foundation.LayoutElement;

public final class e2_2 {
    public static final g0_2 a = new g0_2("Width", 1f);
    public static final g0_2 b = new g0_2("Height", 1f);
    public static final g0_2 c = new g0_2("Size", 1f);

    private e2_2() {
    }

    public static b2.t_2 d(b2.t_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static b2.t_2 p(b2.t_2 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    public static b2.t_2 l(b2.t_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    public static b2.t_2 q(b2.t_2 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static b2.t_2 c(b2.t_2 modifier, float fraction) {
        return modifier.f(fraction == 1f ? a : new g0_2("Width", fraction));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static b2.t_2 a(b2.t_2 modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max) on the empty modifier, with the default mask (bit 0: min unspecified, bit 1: max unspecified). */
    public static b2.t_2 b(float min, float max, int mask) {
        return f(b2.q_2.b, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, 0);
    }

    /** heightIn(min, max) with the default mask (bit 0: min unspecified, bit 1: max unspecified). */
    public static b2.t_2 f(b2.t_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask (bit 0..3: minWidth, minHeight, maxWidth, maxHeight unspecified). */
    public static b2.t_2 o(b2.t_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutElement.on(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}
