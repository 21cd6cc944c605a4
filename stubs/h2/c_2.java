// Stand-in for androidx.compose.ui.geometry.Rect (a..d = left, top, right, bottom); e = Rect.Zero, g = intersect, i = overlaps, c() = center, a(offset) = contains, d() = size.
package h2;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public c_2 g(c_2 o) {
        return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

    /** overlaps(other). */
    public boolean i(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    /** center, packed. */
    public long c() {
        return b_2.of((a + c) / 2f, (b + d) / 2f);
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** size, packed. */
    public long d() {
        return b_2.of(c - a, d - b);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints the raw float values, unlike Compose, which rounds each edge to one decimal
        // place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
