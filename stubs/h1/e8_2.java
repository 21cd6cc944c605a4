// Stand-in for the Material3 TabRow's TabIndicatorScope state: a = the tab positions state (set by the row), b = the indicator's animation spec.
package h1;

public class e8_2 {
    public m1.f1 a = new m1.w0_2(java.util.Collections.emptyList());
    public y.r0_2 b;

    public e8_2(y.r0_2 animationSpec) {
        this.b = animationSpec;
    }
}
