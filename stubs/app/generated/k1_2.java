// Stand-in (generated skeleton) for app.generated.k1_2: text selection/layout helper (c(range, layout) static; a(changed, composer)) (?).
package app.generated;

public class k1_2 {
    public m1.f1 a;

    public m3.g_2 b;

    public void a(int p0, m1.Composer p1) {
    }

    public static m3.e_2 c(m3.e_2 p0, m3.l0_2 p1) {
        return null;
    }
}
