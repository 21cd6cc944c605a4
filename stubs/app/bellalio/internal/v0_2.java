// Stand-in for an R8 suspend-lambda group (new v0_2(receiver, null, kind)), written from its callers: each kind is the body of one launch.
package app.bellalio.internal;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Kinds: 2 = FocusableNode's bring-into-view on gaining focus (e1 kind 0); 8 = ContinuationLambda kind 24's
 * IO block over an ed.f_2 (no known body); 11 = SearchViewModel.clearRecentSearches (d1 kind 6);
 * 16 = a SettingsViewModel job launched NonCancellable by d1 kind 9, which nothing creates (no known body);
 * 23 = the text cursor's blink effect
 * (TextFieldCursor.kt:46); 26 = ReadingHistoryViewModel's delete-all (d1 kind 13); 28 =
 * DashboardViewModel.onCheckIn (d1 kind 17).
 */
public final class v0_2 extends dg.i_2 implements mg.e_2 {
    private final Object receiver;
    private final int kind;
    private int label;

    public v0_2(Object receiver, bg.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new v0_2(receiver, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (label == 1) {
            return xf.z_2.a;
        }
        switch (kind) {
            case 2:
                // Bringing the focused node into view scrolls its parents; the stand-in lays nothing out.
                return xf.z_2.a;
            case 11:
                ((search.SearchViewModel) receiver).clearRecentSearches();
                return xf.z_2.a;
            case 23:
                // The stand-in cursor does not blink: it stays visible, which is where the animation starts.
                return xf.z_2.a;
            case 26: {
                m6.s database = ((app.comic.ui.ReadingHistoryViewModel) receiver).store.database;
                label = 1;
                Object done = BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, continuation) -> com.bumptech.glide.e_2.y(database, new DeleteAllHistory(), false, true), this);
                return done == cg.a_2.COROUTINE_SUSPENDED ? done : xf.z_2.a;
            }
            case 28:
                ((vc.h_2) receiver).onCheckIn();
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
    }

    /** The connection block of the dao's delete-all (DELETE FROM readingHistory). */
    private static final class DeleteAllHistory implements mg.c_2 {
        @Override
        public Object j(Object connectionArg) {
            u6.d_2 statement = ((u6.b_2) connectionArg).p0("DELETE FROM readingHistory");
            try {
                statement.h0();
            } finally {
                statement.close();
            }
            return xf.z_2.a;
        }
    }
}
