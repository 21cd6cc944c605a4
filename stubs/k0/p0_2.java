// Stand-in (generated skeleton) for k0.p0_2: LazyLayoutPinnedItemList / PinnedItem handle (a()=pin, b()=release).
package k0;

public class p0_2 {
    public void a() {
    }

    public void b() {
    }
}
