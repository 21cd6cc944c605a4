// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name: INSTANCE.
package b3;

public final class UiNodeCompanion {
    public static final g_2 INSTANCE = h_2.b;

    private UiNodeCompanion() {
    }
}
