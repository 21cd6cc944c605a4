// Stand-in for androidx.compose.animation.core.SnapSpec(delay) under its shrinker name: a = the delay in ms; a finite AnimationSpec (y.r0_2).
package y;

public final class p0_2 implements r0_2 {
    public final int a;

    public p0_2(int delay) {
        this.a = delay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
