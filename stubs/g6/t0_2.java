// Stand-in for an R8 suspend-lambda group (new t0_2(first, second, null, kind)), written from its Java callers: 29 = ReadingHistoryViewModel's
// delete of one history entry (d1 kind 13), SuspendLambdaDispatch's default case on IO. 19 = a pager's pointer block over its PagerState (no pointer events arrive in this composition, so it ends at once).
// Kinds 0/1 (paging PageFetcher) have no known body here.
package g6;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class t0_2 extends dg.i_2 implements mg.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    /** The producer of a channel flow (channel, block; SuspendBlock 12), whose body the tree does not show. */
    public t0_2(Object first, Object second, bg.c_2 completion) {
        this(first, second, completion, -1);
    }

    public t0_2(Object first, Object second, bg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new t0_2(first, second, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (label == 1) {
            return xf.z_2.a;
        }
        if (kind == 19) {
            return xf.z_2.a;
        }
        if (kind != 29) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        label = 1;
        Object done = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) ->
                new app.chat.SuspendLambdaDispatch(kind, first, second).invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation), this);
        return done == cg.a_2.COROUTINE_SUSPENDED ? done : xf.z_2.a;
    }
}
