// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its shrinker name: g = the exception every emit throws.
package bh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i2_2 implements FlowCollector<Object> {
    public final Throwable g;

    public i2_2(Throwable g) {
        this.g = g;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw sneaky(g);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
