// Stand-in for the Material3 ripple configuration (bounded, radius, color).
package h1;

public final class q5_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public q5_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q5_2 && ((q5_2) o).a == a && ((q5_2) o).b == b && ((q5_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
