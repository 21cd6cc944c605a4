// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrinker name (g = element).
package ng;

public final class t_2 implements java.io.Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
