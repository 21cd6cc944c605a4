// Stand-in for androidx.compose.ui.text.SpanStyle: new(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, mask); c(other) = merge.
package m3;

public final class g0_2 {
    public final long a;
    public final long b;
    public final q3.j_2 c;
    public final q3.h_2 d;
    public final q3.i_2 e;
    public final q3.p_2 f;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /**
     * Feature settings, baseline shift, geometric transform, locale list and shadow are dropped
     * here, unlike Compose, whose SpanStyle keeps them.
     */
    public g0_2(long color, long fontSize, q3.j_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? i2.q_2.i : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = fontWeight;
        this.d = (q3.h_2) fontStyle;
        this.e = (q3.i_2) fontSynthesis;
        this.f = fontFamily instanceof q3.p_2 ? (q3.p_2) fontFamily : null;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.background = (mask & 2048) != 0 ? i2.q_2.i : background;
        this.textDecoration = textDecoration;
    }

    private g0_2(long color, long fontSize, q3.j_2 weight, q3.h_2 style, q3.i_2 synthesis, q3.p_2 family, long letterSpacing, long background, Object decoration) {
        this.a = color;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = decoration;
    }

    /** merge(other): other's specified values win. */
    public g0_2 c(g0_2 o) {
        if (o == null) {
            return this;
        }
        // Only these nine fields merge, where Compose merges every SpanStyle field.
        return new g0_2(o.a != i2.q_2.i ? o.a : a, o.b != 0L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.letterSpacing != 0L ? o.letterSpacing : letterSpacing,
                o.background != i2.q_2.i ? o.background : background, o.textDecoration != null ? o.textDecoration : textDecoration);
    }
}
