// Stand-in for io.reactivex.rxjava3.disposables.Disposable under a cleaned name; a super-interface of disposables.Disposable,
// so every disposable of the app (e.g. DisposableHelper.DISPOSED) is one.
package app.disposable;

public interface Subscription {
    void dispose();
}
