// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a(size, space) = align.
package b2;

public final class j_2 implements VerticalAlignment, ui.VerticalAlignment {
    public final float a;

    public j_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
