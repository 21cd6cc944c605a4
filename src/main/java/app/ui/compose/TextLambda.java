/*
 * Draws its text through h1.u8_2.b with a modifier built from b2.q_2.b, but only when the
 * composer's O check on the changed flags passes; otherwise it calls c.R() instead.
 */
package app.ui.compose;

/** A composable block showing one text (kind 17: the profile card's gender badge). */
public final class TextLambda implements mg.e_2 {
    private final String text;

    /**
     * kind and unused are accepted but not kept, so instances differ only by text.
     */
    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object changed) {
        m1.j0_2 c = (m1.j0_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            h1.u8_2.b(text, g0.b_2.x(b2.q_2.b, 4, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return xf.z_2.a;
    }
}
