// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing).
package y;

public final class m1_2 implements r0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public m1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).a == a && ((m1_2) o).b == b && java.util.Objects.equals(((m1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        // Ignores the easing, unlike Compose's TweenSpec hash.
        return a * 31 + b;
    }
}
