// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package o0;

public final class e_2 implements RoundedShape {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public i2.w_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density) {
        // layoutDirection is ignored, unlike Compose, which mirrors start and end corners for
        // right-to-left.
        return new compose.standin.foundation.ShapeOutline(size, a.a(size, density), b.a(size, density), c.a(size, density), d.a(size, density));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a) && ((e_2) o).b.equals(b) && ((e_2) o).c.equals(c) && ((e_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
