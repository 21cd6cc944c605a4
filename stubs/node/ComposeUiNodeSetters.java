// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (the b3.g_2 lambdas).
package node;

public final class ComposeUiNodeSetters {
    public static final b3.f_2 factory = b3.g_2.b;
    public static final b3.e_2 setMeasurePolicy = b3.g_2.f;
    public static final b3.e_2 setLocalMap = b3.g_2.e;
    public static final b3.e_2 setCompositeKeyHash = b3.g_2.g;
    public static final b3.d_2 applyNode = b3.g_2.h;
    public static final b3.e_2 setModifier = b3.g_2.d;

    private ComposeUiNodeSetters() {
    }
}
