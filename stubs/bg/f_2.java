// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrinker name (getKey() is a bg.g_2).
package bg;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Bridges this shrinker-named element type and real Kotlin elements: of wraps a real element in an
 * Adapter, and real unwraps one.
 */
public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Unlike Kotlin's default get, which compares the element's key with the given one, this
        // compares both keys after g_2.real unwraps them, so a wrapped key matches the real key it
        // stands for.
        return g_2.real(getKey()) == g_2.real(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g_2.real(getKey()) == g_2.real(key) ? i_2.g : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** element without its stand-in adapter: what real contexts hold. */
    static CoroutineContext.Element real(CoroutineContext.Element element) {
        if (element instanceof Adapter) {
            return ((Adapter) element).delegate;
        }
        if (element instanceof e_2.Adapter) {
            return ((e_2.Adapter) element).delegate;
        }
        return element;
    }

    /** A real element as a f_2 (an e_2 for an interceptor): itself when it is one, else an adapter. */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.Adapter((ContinuationInterceptor) element);
        }
        return new Adapter(element);
    }

    /** A real element seen as f_2. */
    final class Adapter implements f_2 {
        public final CoroutineContext.Element delegate;

        Adapter(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public g_2 getKey() {
            return g_2.of(delegate.getKey());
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
            return other instanceof CoroutineContext.Element && delegate.equals(real((CoroutineContext.Element) other));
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
