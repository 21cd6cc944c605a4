/*
 * Marker used to fill an AtomicReference slot with a disposable exactly once. The DISPOSED
 * constant itself does nothing on dispose. The set method installs a disposable only into an empty
 * slot.
 */
package app.rx;

import common.Functions;

import disposables.Disposable;

import errors.CodedException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override
    public final void dispose() {
    }

    public static void set(final AtomicReference atomicReference, final Disposable disposable) {
        Objects.requireNonNull(disposable, "d is null");
        do {
            // Succeeds only while the slot is null; the loop repeats only while the slot still
            // reads null.
            if (atomicReference.compareAndSet(null, disposable)) {
                return;
            }
        } while (atomicReference.get() == null);

        // The slot was already taken, so the new disposable is disposed. Unless the slot holds the
        // DISPOSED marker, the double set is reported through Functions.onError with code 4.
        disposable.dispose();
        if (atomicReference.get() != DisposableHelper.DISPOSED) {
            Functions.onError(new CodedException("Disposable already set!", 4));
        }
    }
}
