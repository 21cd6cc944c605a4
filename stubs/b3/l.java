// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (+ draw/layout/semantics node helpers): h(node, local) = currentValueOf, v(node) = requireLayoutNode, m/k = invalidate draw/semantics, r(node, block) = observeReads.
package b3;

public final class l {
    private l() {
    }

    /** currentValueOf(local): the value in the locals of the node the Modifier.Node was set on. */
    public static Object h(b2.s node, locals.LocalKey local) {
        k0_2 owner = node == null ? null : node.owner;
        if (owner != null && owner.locals instanceof m1.k1_2) {
            return ((m1.k1_2) owner.locals).read(local);
        }
        return local.defaultValue();
    }

    public static k0_2 v(b2.s node) {
        k0_2 owner = node == null ? null : node.owner;
        if (owner != null && owner.D == null) {
            owner.D = (y3.c_2) h(node, c3.k1_2.h);
        }
        return owner;
    }

    public static void m(b2.s node) {
    }

    public static void k(b2.s node) {
    }

    /** observeReads(block): runs block once. */
    public static void r(b2.s node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
