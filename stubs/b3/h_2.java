// Stand-in for androidx.compose.ui.node.ComposeUiNode (interface holder of its Companion): b = the Companion instance.
package b3;

public final class h_2 {
    public static final g_2 b = new g_2();

    private h_2() {
    }
}
