/*
 * Holds eleven values captured from a caller and passes them, together with the composer given to
 * e, to l0_2.a each time e runs. The Integer in p1 is checked by the cast but otherwise ignored.
 */
package app.generated;

import java.util.Map;

import app.generated.l0_2;

// Lambdas
public final class StyledLambda implements mg.e_2 {
    public final m3.g_2 modifier;
    public final b2.t_2 style;
    public final m3.o0_2 fontFamily;
    public final mg.c_2 onClick;
    public final int fontSize;
    public final boolean bold;
    public final int weight;
    public final int lineHeight;
    public final Map tags;
    public final int color;
    public final int flags;

    public StyledLambda(m3.g_2 modifier, b2.t_2 style, m3.o0_2 fontFamily, mg.c_2 onClick, int fontSize, boolean bold, int weight, int lineHeight, Map tags, int color, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.bold = bold;
        this.weight = weight;
        this.lineHeight = lineHeight;
        this.tags = tags;
        this.color = color;
        this.flags = flags;
    }

    /**
     * The locals carry different names from the fields they copy. Each field still reaches l0_2.a
     * in declaration order, so argument position, not the local name, decides which parameter it
     * fills.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        m1.j0_2 composer = (m1.j0_2) p0;
        ((Integer) p1).getClass();
        m3.g_2 text = this.modifier;
        b2.t_2 modifier = this.style;
        m3.o0_2 fontFamily = this.fontFamily;
        mg.c_2 fontSize = this.onClick;
        int fontWeight = this.fontSize;
        boolean letterSpacing = this.bold;
        int changed = this.weight;
        int changedState = this.lineHeight;
        Map fa = this.tags;
        // color is ORed with 1 before F, so 4 becomes 5 and an odd value stays the same, while
        // flags goes through F unchanged.
        l0_2.a(text, modifier, fontFamily, fontSize, fontWeight, letterSpacing, changed, changedState, fa, composer, m1.s.F(this.color | 1), m1.s.F(this.flags));
        return xf.z_2.a;
    }
}
