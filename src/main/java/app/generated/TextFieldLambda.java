/*
 * Holds fifteen values captured from a caller and passes them, with the composer given to e, to
 * l0_2.i. Each run of e repeats that call with the same captured values.
 */
package app.generated;

import java.util.Map;

import app.generated.l0_2;

// Lambdas
public final class TextFieldLambda implements mg.e_2 {
    public final b2.t_2 provider;
    public final m3.g_2 style;
    public final mg.c_2 onChange;
    public final boolean enabled;
    public final Map colors;
    public final m3.o0_2 scale;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int flags;
    public final q3.d_2 visual;
    public final z0.i_2 keyboard;
    public final mg.c_2 onDone;
    /**
     * Together with height, this field feeds only the two F calls at the end of the l0_2.i
     * argument list.
     */
    public final int width;
    public final int height;

    public TextFieldLambda(b2.t_2 provider, m3.g_2 style, mg.c_2 onChange, boolean enabled, Map colors, m3.o0_2 scale, int minLines, boolean singleLine, int maxLines, int flags, q3.d_2 visual, z0.i_2 keyboard, mg.c_2 onDone, int width, int height) {
        this.provider = provider;
        this.style = style;
        this.onChange = onChange;
        this.enabled = enabled;
        this.colors = colors;
        this.scale = scale;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.visual = visual;
        this.keyboard = keyboard;
        this.onDone = onDone;
        this.width = width;
        this.height = height;
    }

    /**
     * p1 is only cast, so null throws NullPointerException and another type throws
     * ClassCastException before l0_2.i runs. Its value is otherwise unused.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        m1.j0_2 composer = (m1.j0_2) p0;
        ((Integer) p1).getClass();
        b2.t_2 modifier = this.provider;
        m3.g_2 style = this.style;
        mg.c_2 onChange = this.onChange;
        boolean enabled = this.enabled;
        Map colors = this.colors;
        m3.o0_2 scale = this.scale;
        int minLines = this.minLines;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;
        int flags = this.flags;
        q3.d_2 shape = this.visual;
        z0.i_2 keyboard = this.keyboard;
        mg.c_2 onDone = this.onDone;
        int changed = this.width;
        int changedState = this.height;
        // Fields go in declaration order, with visual passed as the local named shape. width ends
        // up ORed with 1 in the first trailing slot and height unchanged in the second; for
        // example, width 0 and height 6 become F(1) and F(6).
        l0_2.i(modifier, style, onChange, enabled, colors, scale, minLines, singleLine, maxLines, flags, shape, keyboard, onDone, composer, m1.s.F(changed | 1), m1.s.F(changedState));
        return xf.z_2.a;
    }
}
