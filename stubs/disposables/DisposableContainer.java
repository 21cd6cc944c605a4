// Stand-in for io.reactivex.rxjava3.internal.disposables.DisposableContainer under a cleaned name.
package disposables;

public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
