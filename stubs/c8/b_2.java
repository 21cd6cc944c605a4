// Stand-in for coil3.size.Dimension.Undefined under its shrinker name (a = the instance).
package c8;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
