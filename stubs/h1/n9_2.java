// Stand-in for androidx.compose.material3.TopAppBarState under its shrinker name: a_3 = heightOffsetLimit, c = heightOffset,
// b = contentOffset (h1.p2_2 holds one as its scroll behaviour's state; the saver keeps the three in that order).
package h1;

public class n9_2 {
    public java.lang.Float a_3;

    public final m1.b1 b;

    public final m1.b1 c;

    public n9_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a_3 = initialHeightOffsetLimit;
        this.c = new m1.b1(initialHeightOffset);
        this.b = new m1.b1(initialContentOffset);
    }
}
