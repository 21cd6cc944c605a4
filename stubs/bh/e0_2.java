// Stand-in for an R8 FlowCollector under its shrinker name, written from its caller (SuspendBlock 9): the collector of a running
// transform over (the last value, the transform, the downstream); the tree holds nothing that shows its body.
package bh;

public final class e0_2 implements i_2 {
    public final Object last;
    public final Object transform;
    public final Object downstream;

    public e0_2(Object last, Object transform, Object downstream) {
        this.last = last;
        this.transform = transform;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("bh.e0_2 has no known body");
    }
}
