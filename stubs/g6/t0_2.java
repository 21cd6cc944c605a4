// Stand-in for an R8 suspend-lambda group (new t0_2(first, second, null, kind)), written from its Java callers: 29 = ReadingHistoryViewModel's
// delete of one history entry (d1 kind 13). 19 = a pager's pointer block over its PagerState (no pointer events arrive in this composition, so it ends at once).
// Kinds 0/1 (paging PageFetcher) have no known body here.
package g6;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class t0_2 extends dg.i_2 implements mg.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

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
        // The dao's delete of one entry (DELETE FROM readingHistory WHERE id = ?, ActionFunction kind 7), on IO.
        m6.s database = ((app.comic.ui.ReadingHistoryViewModel) first).store.database;
        String comicId = ((app.comic.ui.ConfirmDeleteOne) second).comicId;
        label = 1;
        Object done = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) ->
                com.bumptech.glide.e_2.y(database, new app.bellalio.internal.ActionFunction(comicId, 7), false, true), this);
        return done == cg.a_2.COROUTINE_SUSPENDED ? done : xf.z_2.a;
    }
}
