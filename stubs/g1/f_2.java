// Stand-in for the material ripple constants: a = the ripple's default tween (15 ms, linear).
package g1;

public final class f_2 {
    public static final y.m1_2 a = new y.m1_2(15, 0, "LinearEasing");

    private f_2() {
    }
}
