// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrinker name; real() is the real key it stands for.
package bg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The key that real contexts know; a stand-in key that stands for no real one is its own. */
    default CoroutineContext.Key<?> real() {
        return this;
    }

    /** key without its stand-in: the real key. */
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? ((g_2) key).real() : key;
    }

    /** A real key as a g_2, the same object each time for the same key. */
    static g_2 of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        if (key == ContinuationInterceptor.Key) {
            return d_2.g;
        }
        return Adapter.KEYS.computeIfAbsent(key, Adapter::new);
    }

    /** A real key seen as g_2. */
    final class Adapter implements g_2 {
        static final Map<CoroutineContext.Key<?>, g_2> KEYS = new ConcurrentHashMap<>();

        public final CoroutineContext.Key<?> delegate;

        Adapter(CoroutineContext.Key<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key<?> real() {
            return delegate;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
