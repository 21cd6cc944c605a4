// Stand-in (generated skeleton) for y.l1_2: Transition.animate* helper a(7).
package y;

public class l1_2 {
    public static void a(y.h1_2 p0, y.e1 p1, Object p2, Object p3, y.x_2 p4, m1.Composer p5, int p6) {
    }
}
