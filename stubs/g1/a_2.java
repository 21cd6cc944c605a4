// Stand-in (generated skeleton) for g1.a_2: ripple node/factory (new(source, bounded, radius, color, provider)) — material ripple.
package g1;

public class a_2 {
    public a_2(e0.i_2 p0, boolean p1, float p2, h1.c2_2 p3, h1.b2_2 p4) {
    }
}
