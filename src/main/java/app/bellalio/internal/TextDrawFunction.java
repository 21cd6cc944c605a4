/*
 * Acts as a two-argument function. It casts its first argument to the m1.j0_2 composer and calls
 * v_2.c with the stored layout, text, style, font family, overflow policy and font size, that
 * composer, and the value from m1.s.F. The second argument is not read, and the call returns
 * xf.z_2.a.
 */
package app.bellalio.internal;

import app.bellalio.internal.v_2;

public final class TextDrawFunction implements mg.e_2 {
    public final n2.b_2 layout;

    public final String text;

    public final b2.t_2 style;

    public final b2.f_2 fontFamily;

    public final z2.j_2 overflowPolicy;

    public final float fontSize;

    public TextDrawFunction(
        n2.b_2 layout,
        String text,
        b2.t_2 style,
        b2.f_2 fontFamily,
        z2.j_2 overflowPolicy,
        float fontSize,
        int unused) {
        this.layout = layout;
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflowPolicy = overflowPolicy;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        m1.j0_2 composer = (m1.j0_2) composerObj;
        int i = m1.s.F(24969);
        v_2.c(layout, text, this.style, fontFamily, overflowPolicy, fontSize, composer, i);
        return xf.z_2.a;
    }
}
