// Stand-in for kotlin.coroutines.Continuation under its shrinker name (h() = getContext, i(r) = resumeWith).
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface c_2 extends coroutines.Continuation, continuation.Continuation, continuations.Continuation,
        scrolling.Continuation, tasks.Continuation, suspension.Resumable {

    default h_2 h() {
        return h_2.of(getContext());
    }

    default void i(Object result) {
        resumeWith(xf.l.toReal(result));
    }

    @Override
    default CoroutineContext getContext() {
        return h();
    }

    // A real failure reaches i() as xf.l, so the instanceof checks of the callers hold.
    @Override
    default void resumeWith(Object result) {
        i(xf.l.fromReal(result));
    }

    /** A real continuation as a bg.c_2: itself when it is one, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** value adapted by of() when it is a continuation, else value itself. */
    static Object adapt(Object value) {
        return value instanceof Continuation ? of((Continuation<?>) value) : value;
    }

    /** A real continuation (from kotlinx or Kotlin code) seen as bg.c_2. */
    final class Adapter implements c_2, dg.d_2 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(xf.l.toReal(result));
        }

        @Override
        public dg.d_2 g() {
            return delegate instanceof CoroutineStackFrame ? dg.d_2.of((CoroutineStackFrame) delegate) : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return delegate instanceof CoroutineStackFrame
                    ? ((CoroutineStackFrame) delegate).getStackTraceElement() : null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
