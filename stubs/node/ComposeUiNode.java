// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's lambdas) under a cleaned name.
package node;

public final class ComposeUiNode {
    public static final b3.g_2 Companion = b3.h_2.b;
    public static final b3.f_2 constructor = b3.g_2.b;
    public static final b3.e_2 setMeasurePolicy = b3.g_2.f;
    public static final b3.e_2 setCompositionLocalMap = b3.g_2.e;
    public static final b3.e_2 setCompositeKeyHash = b3.g_2.g;
    public static final b3.d_2 nodeUpdate = b3.g_2.h;
    public static final b3.e_2 setModifier = b3.g_2.d;

    private ComposeUiNode() {
    }
}
