// Stand-in for kotlinx.coroutines.Job.Key under its shrinker name (h = the key).
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static final CoroutineContext.Key<?> h = Job.Key;

    private x_2() {
    }
}
