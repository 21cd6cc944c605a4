// Stand-in for kotlinx.coroutines.NonCancellable under its shrinker name (h = the element).
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class p1_2 {
    public static final CoroutineContext h = NonCancellable.INSTANCE;

    private p1_2() {
    }
}
