// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrinker name (g = element).
package ng;

public final class v_2 implements java.io.Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
