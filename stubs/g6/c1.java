// Stand-in for androidx.paging.SuspendingPagingSourceFactory under its shrinker name: a() makes a new paging source through the
// wrapped factory (the dispatcher argument is not used: the factory runs on the caller's thread).
package g6;

import kotlin.jvm.functions.Function0;

public final class c1 implements mg.a_2 {
    public final Function0<?> delegate;

    public c1(Function0<?> delegate, Object dispatcher, int marker) {
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return delegate.invoke();
    }
}
