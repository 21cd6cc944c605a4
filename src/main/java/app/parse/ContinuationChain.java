/*
 * Walks the continuations array of a shared ContinuationStack from the top entry downward, using
 * index as a cursor in which Integer.MIN_VALUE means unset. g() steps the cursor down one entry
 * per call, h() delegates to the topmost non-null entry other than this object, and i() passes a
 * result back to the stack: an xf.l value goes to finishWith, and anything else goes to
 * proceed(false).
 */
package app.parse;

public final class ContinuationChain implements bg.c_2, dg.d_2 {
    public int index;
    public final ContinuationStack stack;

    public ContinuationChain(ContinuationStack continuationStack) {
        this.stack = continuationStack;
        // The first g() call sees MIN_VALUE and copies stack.top into the cursor before reading.
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final dg.d_2 g() {
        bg.c_2 continuation = StackSentinels.EMPTY;
        int n = this.index;
        ContinuationStack stack = this.stack;
        if (n == Integer.MIN_VALUE) {
            this.index = stack.top;
        }
        int n2 = this.index;
        // Once the cursor drops below zero, it resets to MIN_VALUE and g() returns null, so the
        // next call starts again from stack.top.
        if (n2 < 0) {
            this.index = Integer.MIN_VALUE;
            continuation = null;
        } else {
            try {
                bg.c_2 continuation2 = stack.continuations[n2];
                if (continuation2 != null) {
                    // The cursor moves down only when the slot is non-null; a null slot leaves
                    // index where it is.
                    this.index = n2 - 1;
                    continuation = continuation2;
                }
            } catch (Throwable ex) {}
        }
        if (continuation instanceof dg.d_2) {
            return (dg.d_2)continuation;
        }
        return null;
    }

    @Override
    public final bg.h_2 h() {
        final ContinuationStack stack = this.stack;
        final bg.c_2[] continuations = stack.continuations;
        int top = stack.top;
        bg.c_2 continuation = continuations[top];
        if (continuation != this && continuation != null) {
            return continuation.h();
        }
        // Scans from top-1 down to 0, skipping null slots and this object; if nothing is found,
        // h() throws.
        for (int i = top - 1; i >= 0; --i) {
            bg.c_2 previous = continuations[i];
            if (previous != this && previous != null) {
                return previous.h();
            }
        }
        throw new IllegalStateException("Not started");
    }

    @Override
    public final void i(Object result) {
        if (result instanceof xf.l) {
            final Throwable exceptionOrNull = xf.m_2.a(result);
            ng.l.c(exceptionOrNull);
            this.stack.finishWith(xf.a_2.b(exceptionOrNull));
        }
        else {
            this.stack.proceed(false);
        }
    }
}
