// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name. The code calls setFlag(composer, SetModifier) and set(modifier, composer, SetContent), so SetModifier is the node callback and SetContent sets the modifier.
package node;

public final class LayoutNodeSetters {
    public static final b3.f_2 Constructor = b3.g_2.b;
    public static final b3.e_2 SetMeasurePolicy = b3.g_2.f;
    public static final b3.e_2 SetLocalMap = b3.g_2.e;
    public static final b3.e_2 SetCompositeKeyHash = b3.g_2.g;
    public static final b3.d_2 SetModifier = b3.g_2.h;
    public static final b3.e_2 SetContent = b3.g_2.d;

    private LayoutNodeSetters() {
    }
}
