// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill).
package g0;

public class l1_2 implements b2.t_2 {
    public final float a;
    public final boolean b;

    public l1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).a == a && ((l1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        // fill adds 1 or 0 here, where the library's Boolean hashCode gives 1231 or 1237.
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + a + ")";
    }
}
