// Stand-in (generated skeleton) for k0.n_2: LazyLayoutItemContentFactoryKt ; d(...)=SkippableItem.
package k0;

public class n_2 {
    public static void d(k0.f0_2 p0, Object p1, int p2, Object p3, m1.Composer p4, int p5) {
    }
}
