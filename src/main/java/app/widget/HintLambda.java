/*
 * Draws the hint string as a text field's placeholder when the composer's O check on the changed
 * flags passes, and calls R otherwise.
 */
package app.widget;

/** A text field's placeholder slot: Text(hint). */
public final class HintLambda implements mg.e_2 {
    private final String hint;

    /**
     * kind and unused are not kept, so instances differ only by hint.
     */
    public HintLambda(String hint, int kind, byte unused) {
        this.hint = hint;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.u8_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
