// Stand-in for a merged facade under the cleaned name common.Functions: lazy = LazyKt.lazy, onError = RxJavaPlugins.onError.
package common;

import kotlin.jvm.functions.Function0;

public final class Functions {
    private Functions() {
    }

    public static xf.g_2 lazy(Function0<?> initializer) {
        return xf.a_2.d(initializer);
    }

    public static void onError(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }
}
