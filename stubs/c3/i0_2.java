// Stand-in for a platform modifier helper: r(modifier) returns the modifier (focusable wrapper recorded as is).
package c3;

public final class i0_2 {
    private i0_2() {
    }

    public static b2.t_2 r(b2.t_2 modifier) {
        return modifier;
    }
}
