// Stand-in for an R8 lambda group; kind 4 = the DisposableEffect of a lazy layout item (LazyLayoutItemContentFactory.kt): on dispose the
// holder's cached content lambda is dropped.
package j5;

public final class h_2 implements mg.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object effectScope) {
        k0.d0_2 holder = (k0.d0_2) captured;
        return (runtime.Disposable) () -> holder.content = null;
    }
}
