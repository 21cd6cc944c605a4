// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrinker name (g = element).
package ng;

public final class r_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
