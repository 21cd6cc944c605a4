// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): a(size, space, layoutDirection) = align.
package b2;

public final class i_2 implements HorizontalAlignment, ui.HorizontalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, y3.m_2 layoutDirection) {
        float bias = layoutDirection == y3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
