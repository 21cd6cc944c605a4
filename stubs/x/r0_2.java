// Stand-in for androidx.compose.animation.ExitTransitionImpl(data); a(other) = plus.
package x;

/**
 * No equals by data here, unlike Compose's ExitTransition.
 */
public final class r0_2 {
    public final d1 a;

    public r0_2(d1 data) {
        this.a = data;
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(a.plus(other.a));
    }
}
