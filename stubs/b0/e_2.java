// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec: l = VerticalPadding (8dp), k = the height of its divider (1dp).
package b0;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
