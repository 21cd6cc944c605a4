// Stand-in for kotlin.Pair under its shrinker name (g = first, h = second).
package xf;

public final class j_2 extends core.ValuePair {
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
