// Stand-in (generated skeleton) for y.f0_2: SeekableTransitionState/ tracker (a(changed, composer)).
package y;

public class f0_2 extends registry.ObserverOwner {
    public v.k0_2 a = new v.k0_2();

    public m1.w0_2 b;

    public void a(int p0, m1.Composer p1) {
    }
}
