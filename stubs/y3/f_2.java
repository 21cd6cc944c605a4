// Stand-in for androidx.compose.ui.unit.Dp (boxed; g = value) with DpKt statics: b(a, b) = Dp equality (NaN = Unspecified equals itself).
package y3;

public final class f_2 {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return Float.isNaN(g) ? "Dp.Unspecified" : g + ".dp";
    }
}
