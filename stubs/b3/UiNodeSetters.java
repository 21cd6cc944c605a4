// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (the b3.g_2 lambdas).
package b3;

public final class UiNodeSetters {
    public static final f_2 constructor = g_2.b;
    public static final e_2 setMeasurePolicy = g_2.f;
    public static final e_2 setLocalMap = g_2.e;
    public static final e_2 setKeyHash = g_2.g;
    public static final d_2 nodeCallback = g_2.h;
    public static final e_2 setModifier = g_2.d;

    private UiNodeSetters() {
    }
}
