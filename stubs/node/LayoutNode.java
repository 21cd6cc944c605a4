// Stand-in for androidx.compose.ui.node.LayoutNode under a cleaned name (Companion); the node class is b3.k0_2.
package node;

public final class LayoutNode {
    public static final b3.g_2 Companion = b3.h_2.b;

    private LayoutNode() {
    }
}
