// Stand-in for androidx.compose.animation.EnterTransitionImpl(data); a(other) = plus.
package x;

/**
 * No equals by data here, unlike Compose's EnterTransition.
 */
public final class q0_2 {
    public final d1 a;

    public q0_2(d1 data) {
        this.a = data;
    }

    public q0_2 a(q0_2 other) {
        return new q0_2(a.plus(other.a));
    }
}
