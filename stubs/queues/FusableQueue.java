// Stand-in for io.reactivex.rxjava3.operators.QueueDisposable under a cleaned name (extends the real one); requestFusion()
// is the R8-specialised form that gives the supported mode.
package queues;

public interface FusableQueue extends io.reactivex.rxjava3.operators.QueueDisposable<Object>, disposables.Disposable {
    int requestFusion();

    @Override
    default int requestFusion(int mode) {
        return mode & requestFusion();
    }

    @Override
    boolean offer(Object value);

    @Override
    default boolean offer(Object v1, Object v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    Object poll();
}
