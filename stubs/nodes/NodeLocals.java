// Stand-in for CompositionLocalConsumerModifierNodeKt.currentValueOf under a cleaned name.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(b2.s node, locals.LocalKey local) {
        return b3.l.h(node, local);
    }
}
