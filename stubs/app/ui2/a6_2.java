// Stand-in for androidx.compose.material3.ShapesKt: a = LocalShapes.
package app.ui2;

public final class a6_2 {
    public static final m1.u2_2 a = new m1.u2_2(h1.z5_2::new);

    private a6_2() {
    }
}
