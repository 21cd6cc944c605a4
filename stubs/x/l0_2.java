// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b(spec, mask) = fadeIn$default, c(spec, mask) = fadeOut$default; a = the default fade spring.
package x;

public final class l0_2 {
    public static final y.n1_2 a = y.d_2.q(1f, 1500f, null, 4);

    private l0_2() {
    }

    /** Fade(alpha, spec) as TransitionData.fade holds it. */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    public static q0_2 b(Object animationSpec, int mask) {
        return new q0_2(new d1(new Fade(0f, (mask & 1) != 0 ? a : animationSpec), null, null, null, null, 0));
    }

    public static r0_2 c(Object animationSpec, int mask) {
        return new r0_2(new d1(new Fade(0f, (mask & 1) != 0 ? a : animationSpec), null, null, null, null, 0));
    }
}
