// Stand-in for the foundation-layout facade g0.b_2 under a cleaned name (padding, spacer = Spacer, paddingSymmetric, paddingAll, paddingHorizontal).
package g0;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Padding that is not a u1_2 leaves the modifier unchanged here, whereas Compose applies any
     * PaddingValues.
     */
    public static b2.t_2 padding(ui.Modifier modifier, PaddingSpec padding) {
        return b_2.v((b2.t_2) modifier, padding);
    }

    public static b2.t_2 paddingAll(ui.Modifier modifier, float all) {
        return b_2.w((b2.t_2) modifier, all);
    }

    public static b2.t_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.y((b2.t_2) modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 paddingHorizontal(ui.Modifier modifier, float horizontal, int mask) {
        return b_2.y((b2.t_2) modifier, horizontal, 0f, mask | 2);
    }

    public static void spacer(ui.Modifier modifier, m1.Composer composer) {
        b_2.g((b2.t_2) modifier, composer);
    }
}
