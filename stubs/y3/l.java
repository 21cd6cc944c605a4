// Stand-in for a boxed androidx.compose.ui.unit.Constraints value (field a = the packed long).
package y3;

public final class l {
    public final long a;

    public l(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
