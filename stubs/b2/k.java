// Stand-in for androidx.compose.ui.BiasAlignment: a 2-D alignment by horizontal and vertical bias in [-1, 1].
package b2;

public final class k implements f_2 {
    public final float a;
    public final float b;

    public k(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, y3.m_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == y3.m_2.Ltr ? a : -a;
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a && ((k) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
