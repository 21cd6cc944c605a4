// Stand-in for androidx.compose.foundation.ScrollState(initial): value (= a) = the scroll position, maxValue = its bound (no measuring here: stays Integer.MAX_VALUE).
package a0;

public class v2_2 {
    public final m1.c1 value;
    /** The same position state under its shrinker name. */
    public final m1.c1 a;
    public final m1.c1 maxValue = new m1.c1(Integer.MAX_VALUE);

    public v2_2(int initial) {
        this.value = new m1.c1(initial);
        this.a = value;
    }

    /** scrollTo(value), clamped to [0, maxValue]. */
    public void scrollTo(int position) {
        value.j(Math.max(0, Math.min(position, maxValue.i())));
    }
}
