package app.history;

import static app.ui.ComposeParts.text;

import app.entity.HistoryEntry;

/**
 * The history screen's row (HistoryActivity.kt): cover, title, author, where reading stopped, and a
 * delete button; clicking the row calls onClick.
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static void HistoryItem(HistoryEntry item, b2.t_2 modifier, mg.a_2 onClick, mg.a_2 onDeleteClick, m1.j0_2 composer, int changed) {
        composer.X(-1455273127);
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            b2.t_2 rowModifier = a0.v_2.h(applied.f(g0.e2_2.a), null, null, true, null, onClick, 28);
            g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
            int keyHash = Long.hashCode(m1.s.s(composer));
            m1.k1_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.c(rowModifier, composer);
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
            if (item.coverUrl != null) {
                o7.k.a(item.coverUrl, item.title, g0.e2_2.l(b2.q_2.b, 56), z2.i_2.h, composer, 1572864, 1976);
            }
            text(item.title, composer);
            text(item.author, composer);
            text(item.lastChapterId == 0 ? "未开始阅读" : "读至: 第" + item.lastChapterId + "话 " + (item.currentPage + 1) + "/" + item.pageCount + "页",
                    composer);
            h1.x_2.i(1572864, null, null, null, composer, onDeleteClick, new u1.d_2(-1455273128, false, new mg.e_2() {
                @Override
                public Object e(Object c, Object ch) {
                    h1.u2_2.b(ma.a_2.w(), "删除", null, 0L, (m1.Composer) c, 48, 12);
                    return xf.z_2.a;
                }
            }), false);
            composer.p(true);
        } else {
            composer.R();
        }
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
