// Stand-in for kotlin top-level functions (ResultKt.throwOnFailure, LazyKt.lazy, lazyOf) under the cleaned name base.CoroutineUtils.
package base;

import kotlin.jvm.functions.Function0;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        xf.a_2.f(result);
    }

    public static void checkResult(Object result) {
        xf.a_2.f(result);
    }

    public static xf.g_2 lazy(Function0<?> initializer) {
        return xf.a_2.d(initializer);
    }

    public static xf.g_2 lazyOf(Object value) {
        return xf.g_2.of(kotlin.LazyKt.lazyOf(value));
    }
}
