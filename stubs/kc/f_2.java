// Stand-in for an R8 lambda group kc.f_2 (itemContent of LazyDsl items(items) { index -> ... }), written from its callers:
// 1 = the knight leaderboard row (KnightUser.kt): KnightCard(user, rank = index + 1, onClick opens the knight's uploads in
// ComicListActivity as ComicDetailPage's onItemSelected("knight", name, id) does). Kind 0 (the collections list) has no known body.
package kc;

import android.content.Context;
import android.content.Intent;
import app.model.KnightUser;
import com.zalderix.bika.ui.comiclist.ComicListActivity;
import java.util.List;

public final class f_2 implements mg.g_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Kind 0 throws here, whereas the app's own lambda group runs the collections list's item
        // content for it.
        if (kind != 1) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        Context context = (Context) first;
        List items = (List) second;
        int index = (Integer) indexArg;
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.R();
            return xf.z_2.a;
        }
        if (m1.m_2.c()) {
            m1.m_2.e("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        KnightUser user = (KnightUser) items.get(index);
        boolean clickChanged = composer.h(context) | composer.h(user);
        Object onClick = composer.L();
        if (clickChanged || onClick == m1.l.a) {
            onClick = (mg.a_2) () -> {
                Intent intent = new Intent(context, ComicListActivity.class);
                intent.putExtra("tag", "knight");
                intent.putExtra("title", user.name);
                intent.putExtra("value", user.id);
                context.startActivity(intent);
                return xf.z_2.a;
            };
            composer.g0(onClick);
        }
        app.leaderboard.LeaderboardComposables.knightCard(user, index + 1, (mg.a_2) onClick, composer, 0);
        if (m1.m_2.c()) {
            m1.m_2.d();
        }
        return xf.z_2.a;
    }
}
