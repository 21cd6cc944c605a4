// Stand-in for androidx.compose.material3.BottomSheetDefaults: a = the instance; c(composer) = windowInsets (the safe insets, bottom and horizontal sides);
// a(...) = DragHandle, drawn as a small node.
package h1;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    public void a(float width, float height, int changed, long color, Object shape, Object modifier, m1.Composer composer) {
        compose.standin.foundation.Nodes.node(composer, 0x4d7a6b5c, modifier, new compose.standin.foundation.Policies.Policy("DragHandle", null, null), null);
    }

    public static g0.n1_2 c(m1.Composer composer) {
        return new g0.n1_2(g0.s0_2.e(composer).m, 15 | 32);
    }
}
