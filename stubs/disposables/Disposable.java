// Stand-in for io.reactivex.rxjava3.disposables.Disposable under a cleaned name (extends the real one).
package disposables;

public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable, app.disposable.Subscription {
    @Override
    void dispose();

    @Override
    default boolean isDisposed() {
        return false;
    }
}
