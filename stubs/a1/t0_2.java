// Stand-in for an R8 lambda group of compose foundation under its shrinker name: the onDispose results of
// DisposableEffect blocks (kind 6: a lazy item's cached content leaves, kind 8: a pinnable item is disposed).
package a1;

public final class t0_2 implements runtime.Disposable {
    private final int kind;
    private final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                // The item left the composition: its cached content lambda is built again when it comes back.
                ((k0.d0_2) target).content = null;
                break;
            case 8:
                // onDisposed: a disposed item holds no pin any more.
                ((k0.p0_2) target).b();
                break;
            default:
                throw new IllegalStateException("No onDispose body of kind " + kind);
        }
    }
}
