// Stand-in for the R8-merged foundation text facade: h(modifier, selectionManager, content, composer, changed) = ContextMenuArea (runs content inside a node),
// k(manager, composer, changed) = the selection handles (none are drawn here), l(scope, offset, transformedText, layout, rtl, width) = the cursor rectangle.
package p0;

import compose.standin.foundation.Nodes;

public final class l0_2 {
    private l0_2() {
    }

    public static void h(b2.t_2 modifier, a1.t2_2 manager, u1.d_2 content, m1.Composer composer, int changed) {
        Nodes.node(composer, 0x3a4b5c6e, modifier, compose.standin.foundation.Policies.BOX, () -> Nodes.run(content, composer));
    }

    public static void k(app.compose.lambda.t2_2 manager, m1.Composer composer, int changed) {
    }

    /** The cursor rectangle at offset: a zero-width rectangle at the start (no text layout is measured here). */
    public static h2.c_2 l(z2.c1 scope, int offset, r3.z_2 transformedText, Object layoutResult, boolean rtl, int textFieldWidth) {
        return new h2.c_2(0f, 0f, 0f, 0f);
    }
}
