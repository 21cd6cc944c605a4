// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrinker name (g = element).
package ng;

public final class u_2 implements java.io.Serializable {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
