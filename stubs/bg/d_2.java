// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrinker name; g is the key.
package bg;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return ContinuationInterceptor.Key;
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}
