// Stand-in for androidx.compose.ui.node.ComposeUiNode under a cleaned name: COMPANION.
package node;

public final class UiNode {
    public static final b3.g_2 COMPANION = b3.h_2.b;

    private UiNode() {
    }
}
