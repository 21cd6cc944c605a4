// Stand-in for androidx.compose.material3.ShapesKt under a cleaned name (localShapes = LocalShapes).
package material;

public final class ShapesKt {
    public static final m1.u2_2 localShapes = app.ui2.a6_2.a;

    private ShapesKt() {
    }
}
