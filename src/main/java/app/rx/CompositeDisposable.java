/*
 * Container that holds many disposables and disposes them together, at most once. A volatile
 * disposed flag gives a fast check without locking. Every change to the list is re-checked and
 * made under the instance lock. Once disposed, the list is dropped, and any disposable passed to
 * add later is disposed at once instead of being stored.
 */
package app.rx;

import com.bumptech.glide.f_2;

import disposables.Disposable;
import disposables.DisposableContainer;

import exceptions.AggregateException;

import failures.ErrorWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Volatile so the checks outside the lock see a disposal made by another thread.
     */
    public volatile boolean disposed;
    /**
     * Created lazily on the first add. It stays null when nothing has been added, and is set back
     * to null on dispose.
     */
    public LinkedList disposables;

    @Override // Disposable
    public final void dispose() {
        ArrayList arrayList = null;
        if (this.disposed) {
            return;
        }
        LinkedList linkedList;
        synchronized (this) {
            // Checked again under the lock because another thread may have disposed between the
            // first check and entering the block.
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            linkedList = this.disposables;
            // Detaching the list under the lock lets the children be disposed outside it, so their
            // code never runs while this container is locked.
            this.disposables = null;
        }
        if (linkedList != null) {
            Iterator it = linkedList.iterator();
            while (it.hasNext()) {
                // Each child is disposed even when an earlier one throws, and the errors are
                // collected instead of stopping the loop.
                try {
                    ((Disposable) it.next()).dispose();
                } catch (Throwable th) {
                    f_2.N(th);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.add(th);
                }
            }
            if (arrayList != null) {
                // One failure is rethrown through ErrorWrapper.wrap; two or more go out together
                // in an AggregateException. No failures means a normal return.
                if (arrayList.size() == 1) {
                    throw ErrorWrapper.wrap((Throwable) arrayList.get(0));
                }
                throw new AggregateException(arrayList);
            }
        }
    }

    @Override // DisposableContainer
    public final boolean add(Disposable disposable) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    LinkedList linkedList = this.disposables;
                    if (linkedList == null) {
                        linkedList = new LinkedList();
                        this.disposables = linkedList;
                    }
                    linkedList.add(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed, so the new item is disposed right
        // away and false tells the caller it was not kept.
        disposable.dispose();
        return false;
    }

    @Override // DisposableContainer
    public final boolean delete(Disposable disposable) {
        // Only an item that was actually in the list is disposed; unknown or duplicate calls
        // return false and leave the item untouched.
        if (!remove(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override // DisposableContainer
    public final boolean remove(Disposable disposable) {
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            LinkedList linkedList = this.disposables;
            // A null list means nothing was ever added, so there is nothing to remove.
            return linkedList != null && linkedList.remove(disposable);
        }
    }
}
