// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrinker name (g = element).
package ng;

public final class s implements java.io.Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
