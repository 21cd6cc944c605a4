/*
 * Draws one reading-history row as a Compose function. HistoryItem turns a HistoryEntry into the
 * card's state, gives onClick to the card and onDeleteClick to the button, and leaves a callback
 * that runs it again with the same arguments.
 */
package app.history;

import app.compose.lambda.ComposeLambda;
import app.entity.HistoryEntry;
import data.ComicCardInfo;
import data.ComicCardState;
import data.ReadProgress;

/**
 * The history screen's row (HistoryActivity.kt): the comic's card (ComicCard.kt:58, an ElevatedCard
 * whose content is ComposeLambda 3: cover, title, author, where reading stopped, when it was read),
 * whose click calls onClick, and a delete button at its top end.
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static void HistoryItem(HistoryEntry item, b2.t_2 modifier, mg.a_2 onClick, mg.a_2 onDeleteClick, m1.j0_2 composer, int changed) {
        composer.X(-1455273127);
        // A null modifier falls back to b2.q_2.b. The rerun below passes the original modifier, so
        // this fallback is applied again on every run.
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        // The row's content is emitted only when composer.O returns true for changed & 1;
        // otherwise composer.R() runs and nothing is built.
        if (composer.O(changed & 1, true)) {
            Object policy = g0.o_2.d(b2.d_2.g, false);
            int keyHash = Long.hashCode(m1.s.s(composer));
            m1.k1_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.c(applied.f(g0.e2_2.a), composer);
            composer.Z();
            if (composer.S) {
                composer.k(b3.g_2.b);
            } else {
                composer.j0();
            }
            m1.s.C(policy, composer, b3.g_2.f);
            m1.s.C(locals, composer, b3.g_2.e);
            m1.s.u(composer, keyHash, b3.g_2.g);
            m1.s.y(composer, b3.g_2.h);
            m1.s.C(materialized, composer, b3.g_2.d);
            // The reader keeps the page's index; the card shows its number.
            ReadProgress progress = item.lastChapterId == 0 ? null : new ReadProgress(item.lastChapterId, item.currentPage + 1, item.pageCount);
            // progress stays null when lastChapterId is 0, so the card gets no reading position.
            // Otherwise a currentPage of 4 appears as page 5 of pageCount.
            ComicCardState state = new ComicCardState(new ComicCardInfo(item.title, item.author, item.coverUrl, item.lastInteractionAt), progress);
            // The card receives onClick, and its content is ComposeLambda kind 3 over state, keyed
            // -1455273129.
            h1.x_2.d(onClick, g0.e2_2.a, true, null, null, h1.x_2.r(1, 0), u1.i_2.c(-1455273129, new ComposeLambda(3, state), composer), composer,
                    0x6000030, 220);
            // onDeleteClick goes to this button, placed by b2.d_2.i inside the row. Its content is
            // the anonymous lambda below, keyed -1455273128.
            h1.x_2.i(1572864, g0.t_2.a.a(b2.q_2.b, b2.d_2.i), null, null, composer, onDeleteClick, new u1.d_2(-1455273128, false, new mg.e_2() {
                @Override
                public Object e(Object c, Object ch) {
                    // The icon of ma.a_2.w() is passed with the description 删除 (delete).
                    h1.u2_2.b(ma.a_2.w(), "删除", null, 0L, (m1.Composer) c, 48, 12);
                    return xf.z_2.a;
                }
            }), false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() gives a scope, its d field gets a lambda that calls HistoryItem again
        // with the same item, modifier and callbacks, the composer it is handed, and changed with
        // bit 1 set, passed through m1.s.F.
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    HistoryItem(item, modifier, onClick, onDeleteClick, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }
}
