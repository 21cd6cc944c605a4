// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrinker name: a = its animations (y.d0_2), b = the
// refreshChildNeeded flag; a(changed, composer) = run, which here brings every animation to its end at once (the stand-in has no frames).
package y;

public class f0_2 extends registry.ObserverOwner {
    public v.k0_2 a = new v.k0_2();

    public m1.w0_2 b = new m1.w0_2(Boolean.FALSE);

    public void a(int changed, m1.Composer composer) {
        if (!Boolean.TRUE.equals(b.getValue())) {
            return;
        }
        for (Object animation : a.b) {
            if (animation instanceof d0_2) {
                d0_2 state = (d0_2) animation;
                state.k = true;
                state.l = false;
            }
        }
        b.setValue(Boolean.FALSE);
    }
}
