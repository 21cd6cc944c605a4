/*
 * Holds the leaderboard's composable functions: a clickable knight card, the knight list page and
 * a colored rank number. Each follows the same pattern. It opens a group with a fixed key, merges
 * the caller's changed bits with per-argument checks, and asks composer.O whether to emit or call
 * R. Afterwards, it stores an object holding the original arguments into the scope returned by
 * composer.r. knightCard wraps CardContentLambda, and that lambda calls back into rankNumber for
 * the rank badge.
 */
package app.leaderboard;

import android.content.Context;

import app.history.RoomTransactionLambda;
import app.model.KnightUser;

import b2.q_2;
import b2.t_2;

import c3.m0_2;

import g0.e2_2;
import g0.g0_2;
import g0.o_2;
import g0.u1_2;

import h1.n1_2;
import h1.o1_2;
import app.ui2.t8;
import h1.u8_2;
import h1.x_2;

import i2.w_2;

import java.util.List;

import m1.j0_2;
import m1.k1_2;
import m1.p1_2;
import m1.s;

import m3.a0_2;

import z2.o0_2;

public abstract class LeaderboardComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODIFIER_FLAGS = 0;
    /**
     * Three static wrappers, each built from a fixed integer key, false, and a lambda object with
     * its own selector number.
     */
    public static final u1.d_2 knightCardComposable;
    public static final u1.d_2 knightLeaderboardComposable;
    public static final u1.d_2 rankNumberComposable;

    static {
        app.ui.compose.ComposableLambda cardLambda = new app.ui.compose.ComposableLambda(23);
        knightCardComposable = new u1.d_2(-910668906, false, cardLambda);
        a0_2 leaderboardLambda = new a0_2(16);
        knightLeaderboardComposable = new u1.d_2(-118196925, false, leaderboardLambda);
        a0_2 rankLambda = new a0_2(17);
        rankNumberComposable = new u1.d_2(1785466753, false, rankLambda);
    }

    public static final void knightCard(final KnightUser user, final int i, final mg.a_2 onClick, j0_2 composer, final int i2) {
        ng.l.f(user, "user");
        composer.X(-1097149229);
        // Each argument adds a "changed" bit (4, 32, 256) or an "unchanged" bit (2, 16, 128). For
        // example, with i2 = 0 and all three unchanged, i3 = 146, and 146 & 147 = 146, so O gets
        // false. If only user changed, i3 = 148, 148 & 147 = 144, so it gets true.
        int i3 = i2 | (composer.h(user) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (!composer.O(i3 & 1, (i3 & 147) != 146)) {
            composer.R();
        } else {
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.leaderboard.KnightCard (KnightUser.kt:72)");
            }
            // The shift moves onClick's bits down to the callee's first slot. For example, 256 >>
            // 6 = 4 and 128 >> 6 = 2, and & 14 keeps only those. The card body is
            // CardContentLambda with kind 0 and index i as rank.
            x_2.d(onClick, g0.b_2.x(e2_2.a, 16, 8), false, null, null, x_2.r(62, 2), u1.i_2.c(-1980014200, new CardContentLambda(i, 0, user), composer), composer, (i3 >> 6 & 14) | 0x6000030, 220);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        }
        // When composer.r returns a scope, its d field gets a t8 holding the same user, index,
        // onClick and flags.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t8(user, i, onClick, i2, 10);
        }
    }

    public static final void knightLeaderboardPage(final List knightList, t_2 modifier, j0_2 composer, final int i) {
        t_2 appliedModifier;
        ng.l.f(knightList, "knightList");
        composer.X(-826265782);
        // 0x30 always marks the modifier slot. For example, with i = 0 and the list unchanged,
        // flags = 50, and 50 & 19 = 18, so O gets false. A changed list gives 52, and 52 & 19 =
        // 16, so it gets true.
        int flags = i | (composer.h(knightList) ? 4 : 2) | 0x30;
        if (!composer.O(flags & 1, (flags & 19) != 18)) {
            composer.R();
            // When skipped, the caller's modifier is the one kept for the stored restart object.
            // Otherwise q_2.b is stored.
            appliedModifier = modifier;
        } else {
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.leaderboard.KnightLeaderboardPage (KnightUser.kt:41)");
            }
            // An empty list shows only a fixed text inside a fill-size box. It uses its own W key,
            // distinct from the non-empty branch.
            if (knightList.isEmpty()) {
                composer.W(-826210061);
                g0_2 fillMaxSize = e2_2.c;
                o0_2 measurePolicy = o_2.d(b2.d_2.k, false);
                int compositeKeyHash = Long.hashCode(s.s(composer));
                k1_2 localMap = composer.l();
                t_2 materializedModifier = b2.a_2.c(fillMaxSize, composer);
                b3.h_2.b.getClass();
                b3.f_2 nodeFactory = b3.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s.C(measurePolicy, composer, b3.g_2.f);
                s.C(localMap, composer, b3.g_2.e);
                s.u(composer, compositeKeyHash, b3.g_2.g);
                s.y(composer, b3.g_2.h);
                s.C(materializedModifier, composer, b3.g_2.d);
                u8_2.b("暂无骑士榜数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-826029548);
                Context context = (Context) composer.j(m0_2.b);
                g0_2 fillMaxSize = e2_2.c;
                u1_2 contentPadding = g0.b_2.d(0.0f, 8, 1);
                // The list content is cached in the composer's slot. It is rebuilt only when
                // knightList or the Context changed, or the slot still holds the sentinel m1.l.a,
                // so recomposing with the same list reuses it.
                boolean changed = composer.h(knightList) | composer.h(context);
                Object listContent = composer.L();
                if (changed || listContent == m1.l.a) {
                    listContent = new RoomTransactionLambda(22, knightList, context);
                    composer.g0(listContent);
                }
                ma.a_2.d(384, 506, null, null, fillMaxSize, null, null, contentPadding, null, composer, (mg.c_2) listContent, false);
                composer.p(false);
            }
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
            appliedModifier = q_2.b;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new lc.f_2(i, 7, knightList, appliedModifier);
        }
    }

    public static final void rankNumber(final int i, final int changed, j0_2 composer) {
        int i3;
        long color;
        composer.X(-1891766650);
        // Only bits 1 and 2 count here. For example, changed = 0 with rank unchanged gives 2, and
        // 2 & 3 = 2, so O gets false.
        i3 = (composer.d(i) ? 4 : 2) | changed;
        if (!composer.O(i3 & 1, (i3 & 3) != 2)) {
            composer.R();
        } else {
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.leaderboard.RankNumber (KnightUser.kt:159)");
            }
            // Ranks 1, 2 and 3 each get a fixed literal color. Every other value, including 0 and
            // negatives, uses colorScheme.q combined with 0.6f.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        composer.W(-1216577224);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        color = i2.q_2.b(0.6f, colorScheme.q);
                        composer.p(false);
                    } else {
                        composer.W(-1216579657);
                        composer.p(false);
                        color = w_2.d(4291657522L);
                    }
                } else {
                    composer.W(-1216580841);
                    composer.p(false);
                    color = w_2.d(4290822336L);
                }
            } else {
                composer.W(-1216582025);
                composer.p(false);
                color = w_2.d(4294956800L);
            }
            // The rank is drawn as its decimal string with the chosen color. Numbers beyond 3 keep
            // the theme-derived color.
            u8_2.b(String.valueOf(i), e2_2.p(q_2.b, 32), color, u8.c_2.i(20), q3.j_2.l_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // RankNumberLambda recalls rankNumber with the same rank.
            scope.d = new RankNumberLambda(i, changed);
        }
    }
}
