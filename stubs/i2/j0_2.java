// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color; a = the color).
package i2;

public class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
