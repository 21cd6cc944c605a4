// Stand-in for kotlin.coroutines.CoroutineContext under its shrinker name (p(key) = get, v(key) = minusKey).
package bg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext, continuation.CoroutineContext, events.ExecutionContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 p(CoroutineContext.Key<?> key) {
        return f_2.of(get((CoroutineContext.Key) g_2.real(key)));
    }

    default h_2 v(CoroutineContext.Key<?> key) {
        return of(minusKey(g_2.real(key)));
    }

    /** plus(context) (added by H11 for app.di.ServiceProvider). */
    default h_2 S(CoroutineContext context) {
        return of(real(this).plus(real(context)));
    }

    /** context without its stand-in adapter: what real contexts hold. */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Adapter) {
            return ((Adapter) context).delegate;
        }
        if (context instanceof b_2) {
            return ((b_2) context).delegate;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.real((CoroutineContext.Element) context);
        }
        return context;
    }

    /** operation with each real element seen as f_2 when it is the project's own (an mg.e_2), else operation. */
    @SuppressWarnings("unchecked")
    static <R> Function2<? super R, ? super CoroutineContext.Element, ? extends R> elementsAsF2(
            Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation instanceof mg.e_2
                ? (Function2<R, CoroutineContext.Element, R>) (acc, element) -> operation.invoke(acc, f_2.of(element))
                : operation;
    }

    /** A real context as a h_2: itself when it is one, i_2.g for the empty one, else an adapter handing on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.g;
        }
        return new Adapter(context);
    }

    /** A real context seen as h_2. */
    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E extends Element> E get(Key<E> key) {
            return (E) delegate.get((Key) g_2.real(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, elementsAsF2(operation));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(g_2.real(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(real((CoroutineContext) other));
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
