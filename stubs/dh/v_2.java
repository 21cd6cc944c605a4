// Stand-in for kotlinx.coroutines' ThreadLocalElement under its shrinker name: while a coroutine with this element runs, the
// thread local holds the value (here the identity of the context it was made for).
package dh;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class v_2 extends AbstractCoroutineContextElement implements ThreadContextElement<Object> {
    private final Object value;
    private final ThreadLocal<Object> threadLocal;

    public v_2(CoroutineContext context, ThreadLocal<Object> threadLocal) {
        super(new Key(threadLocal));
        this.value = System.identityHashCode(context);
        this.threadLocal = threadLocal;
    }

    private static final class Key implements CoroutineContext.Key<v_2> {
        private final ThreadLocal<Object> threadLocal;

        Key(ThreadLocal<Object> threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }
}
