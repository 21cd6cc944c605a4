// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name: instance.
package node;

public final class ComposeUiNodeCompanion {
    public static final b3.g_2 instance = b3.h_2.b;

    private ComposeUiNodeCompanion() {
    }
}
