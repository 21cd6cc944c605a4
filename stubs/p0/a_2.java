// Stand-in (generated skeleton) for p0.a_2: (a(model, modifier, padding, composer, flags)) (?).
package p0;

public class a_2 {
    public static void a(Object p0, b2.t_2 p1, long p2, m1.Composer p3, int p4) {
    }
}
