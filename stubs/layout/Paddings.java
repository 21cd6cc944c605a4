// Stand-in for PaddingValues(horizontal, vertical) with its default mask, under a cleaned name: of(h, v, mask).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static g0.u1_2 of(float horizontal, float vertical, int mask) {
        return g0.b_2.d(horizontal, vertical, mask);
    }
}
