// Stand-in for kotlin.SynchronizedLazyImpl under the cleaned name lazy.SafeLazy: the value is made once, under a lock.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SafeLazy {
    private final Lazy<?> lazy;

    public SafeLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object get() {
        return lazy.getValue();
    }
}
