// Stand-in for androidx.room.TransactionElement under its shrinker name: the element a transaction's context carries (key h),
// holding the dispatcher the transaction runs on.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class x_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<x_2> h = new CoroutineContext.Key<x_2>() {
    };

    public final Object a;

    public x_2(Object dispatcher) {
        super(h);
        this.a = dispatcher;
    }
}
