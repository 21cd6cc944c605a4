// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, composer, changed, mask) = animateDpAsState (a state of the Dp); the state jumps to its target.
package y;

public final class e_2 {
    /** The file's facade instance, read before its state reads (class initialisation only). */
    public static final Object a = new Object();

    private e_2() {
    }

    public static m1.t2_2 a(float target, Object animationSpec, m1.Composer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == m1.l.a) {
            state = m1.s.w(new y3.f_2(target));
            composer.updateRememberedValue(state);
        }
        m1.w0_2 s = (m1.w0_2) state;
        if (!new y3.f_2(target).equals(s.getValue())) {
            s.setValue(new y3.f_2(target));
        }
        return s;
    }
}
