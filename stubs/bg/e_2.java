// Stand-in for kotlin.coroutines.ContinuationInterceptor (the element) under its shrinker name.
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends ContinuationInterceptor, f_2 {
    @Override
    default g_2 getKey() {
        return d_2.g;
    }

    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) {
        ContinuationInterceptor.DefaultImpls.releaseInterceptedContinuation(this, continuation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Hands lookup to f_2's default, while the library's version also resolves
        // AbstractCoroutineContextKey polymorphic keys itself.
        return f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }

    /** A real interceptor seen as e_2. */
    final class Adapter implements e_2 {
        public final ContinuationInterceptor delegate;

        Adapter(ContinuationInterceptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return delegate.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            delegate.releaseInterceptedContinuation(continuation);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, h_2.elementsAsF2(operation));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(h_2.real(context));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext.Element && delegate.equals(f_2.real((CoroutineContext.Element) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
