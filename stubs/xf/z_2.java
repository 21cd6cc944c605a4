// Stand-in for kotlin.Unit under its shrinker name; a is the unit value (also every *.UnitResult.INSTANCE).
package xf;

public final class z_2 implements UnitResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
