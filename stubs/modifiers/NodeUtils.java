// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a cleaned name (invalidate, currentValueOf).
package modifiers;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(Object node) {
    }

    public static Object currentValueOf(b2.s node, locals.LocalKey local) {
        return b3.l.h(node, local);
    }
}
