// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrinker name (c0(ctx) = updateThreadContext).
package yg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface v1_2 extends ThreadContextElement<Object> {
    default Object c0(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
