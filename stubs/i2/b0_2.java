// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline made of a path).
package i2;

public final class b0_2 extends w_2 {
    public final g_2 a;

    public b0_2(g_2 path) {
        this.a = path;
    }
}
