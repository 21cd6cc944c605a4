// Stand-in for DelegatableNodeKt.requireLayoutNode-like lookup under a cleaned name: resolve(node) returns the node itself.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object resolve(b2.s node) {
        return node;
    }
}
