// Stand-in helper for androidx.compose.ui.layout.LayoutKt.Layout / ReusableComposeNode: emits one plain node (b3.k0_2) with its modifier, measure policy and content, the way the inlined code does.
package compose.standin;

import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Layout(content, modifier, measurePolicy): a node group holding a b3.k0_2 whose modifier is the
     * materialized modifier; content (a Function2 of composer and changed, may be null) composes its children.
     */
    public static void layout(m1.Composer composer, Object modifier, Object measurePolicy, Function2 content) {
        int hash = m1.s.r(composer);
        m1.k1_2 locals = composer.currentCompositionLocalMap();
        b2.t_2 materialized = b2.a_2.c(modifier == null ? b2.q_2.b : modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(b3.g_2.b);
        } else {
            composer.useNode();
        }
        m1.s.C(measurePolicy, composer, b3.g_2.f);
        m1.s.C(locals, composer, b3.g_2.e);
        m1.s.u(composer, hash, b3.g_2.g);
        m1.s.C(materialized, composer, b3.g_2.d);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** A leaf node (no children) with the given modifier. */
    public static void leaf(m1.Composer composer, Object modifier) {
        layout(composer, modifier, null, null);
    }
}
