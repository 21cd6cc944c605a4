// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its shrinker name: a = glowColor, b = drawPadding
// (new h2_2() = the defaults, Color(0xff666666) and no padding).
package a0;

public class h2_2 {
    public final Object a;

    public final Object b;

    public h2_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }

    public h2_2() {
        this(i2.q_2.fromArgb(0xff666666), new g0.u1_2(0f, 0f, 0f, 0f));
    }
}
