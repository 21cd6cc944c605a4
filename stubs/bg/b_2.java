// Stand-in for kotlin.coroutines.CombinedContext under its shrinker name: new b_2(element, left) hands on to the real one.
package bg;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    public final CoroutineContext delegate;

    public b_2(f_2 element, h_2 left) {
        this.delegate = new CombinedContext(h_2.real(left), f_2.real(element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, h_2.elementsAsF2(operation));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(h_2.real(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && delegate.equals(h_2.real((CoroutineContext) other));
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
