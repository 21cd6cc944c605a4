// Stand-in for the coroutine scope a RoomDatabase owns (kotlinx CoroutineScope over a context) under its shrinker name.
package re;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements yg.a0_2 {
    private final CoroutineContext context;
    /** The scope's context as a bg.h_2. */
    public final bg.h_2 h;

    public a_2(CoroutineContext context) {
        this.context = context;
        this.h = bg.h_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
