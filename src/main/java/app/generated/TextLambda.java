/*
 * Captures a string and eight more values and hands them, with the composer from e, to l0_2.b.
 */
package app.generated;

import app.generated.l0_2;

// Lambdas
public final class TextLambda implements mg.e_2 {
    public final String text;
    public final b2.t_2 style;
    public final m3.o0_2 fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    /**
     * Passed to l0_2.b directly as the last argument, unlike changed, which goes through F.
     */
    public final int mask;

    public TextLambda(String text, b2.t_2 style, m3.o0_2 fontFamily, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int mask) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        m1.j0_2 composer = (m1.j0_2) p0;
        ((Integer) p1).getClass();
        b2.t_2 modifier = this.style;
        int textAlign = this.overflow;
        boolean fontWeight = this.softWrap;
        int lineHeight = this.maxLines;
        // changed is ORed with 1 before F, so 2 becomes 3. Values keep field order even though the
        // locals above carry other names.
        l0_2.b(this.text, modifier, this.fontFamily, textAlign, fontWeight, lineHeight, this.minLines, composer, m1.s.F(this.changed | 1), this.mask);
        return xf.z_2.a;
    }
}
