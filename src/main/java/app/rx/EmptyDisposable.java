/*
 * Queue that is always empty and does nothing on dispose or clear. poll always returns null, every
 * fusion request gets 2, and offer always throws.
 */
package app.rx;

import queues.FusableQueue;

public enum EmptyDisposable implements FusableQueue {
    INSTANCE,
    NEVER;

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final int requestFusion() {
        return 2;
    }

    @Override
    public final void clear() {

    }

    @Override
    public final boolean offer(final Object e) {
        // Nothing may be queued here, so any offer fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
