// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt under its shrinker name (a = checkParallelism).
package dh;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
