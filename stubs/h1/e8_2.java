// Stand-in (generated skeleton) for h1.e8_2: = TabIndicatorScope.
package h1;

public class e8_2 {
    public m1.f1 a;

    public y.r0_2 b;

    public e8_2(y.r0_2 p0) {
    }
}
