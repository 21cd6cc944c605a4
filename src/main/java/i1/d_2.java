/*
 * Runs one of eight callback bodies chosen by g, each casting the captured h, i and j to its own
 * types. Branch 0 is a draw step that reads a holder's shared state and passes a packed float pair
 * to the draw scope. Every other branch emits UI through the composer in arg1 and uses the changed
 * bitmask in arg2 to decide whether to run or skip. Bodies that emit layout nodes follow a fixed
 * order: open the node, create or reuse it, set policy, locals, key hash and modifier, then close
 * it. Every branch returns z_2.a.
 */
package i1;

import app.bellalio.internal.e0_2;

import app.compose.lambda.v0_2;

import app.leaderboard.LeaderboardComposables;
import app.leaderboard.LeaderboardError;
import app.leaderboard.LeaderboardLoading;
import app.leaderboard.LeaderboardResult;
import app.leaderboard.LeaderboardSuccess;
import app.main.DashboardState;
import app.reader.ReaderComposables;
import app.reader.bar.ReaderBarComposables;
import app.model.ReadingMode;
import app.reader.state.ChapterState;

import composables.c3_2;

import com.zalderix.bika.ui.history.HistoryActivity;
import com.zalderix.bika.ui.leaderboard.LeaderboardActivity;
import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.reader.ReaderActivity;

import g0.a2;
import g0.b2_2;
import g0.e2_2;
import g0.g0_2;
import g0.s1_2;
import g0.y1_2;
import g0.y_2;

import app.ui2.k5;
import h1.n1_2;
import h1.o1_2;
import h1.u8_2;

import i2.h0_2;

import java.util.List;

import l0.c0_2;

import m1.j0_2;
import m1.k1_2;
import m1.t2_2;
import m1.w0_2;
import m1.w2_2;

import app.generated.i1_2;

import xf.z_2;

import z2.o0_2;

/// Several composable lambdas merged into one class; {@code g} selects which body runs.
public final class d_2 implements mg.f_2 {
    /**
     * Values 0 to 6 pick the matching case, and any other value runs the default bottom-bar body.
     */
    public final int g;
    /**
     * The runtime types of these three depend on g, so a constructor call whose types don't fit
     * the kind only fails with a ClassCastException when d runs.
     */
    public final Object h;
    public final Object i;
    public final Object j;

    /**
     * The kind comes last although it fills the first field; the three objects keep their order
     * into h, i and j.
     */
    public d_2(Object first, Object second, Object third, int kind) {
        this.g = kind;
        this.h = first;
        this.i = second;
        this.j = third;
    }

    /**
     * Case 0 treats arg1 as a size and arg2 as a layout direction. Every other case treats arg1 as
     * the composer and arg2 as the boxed changed bitmask, so arg2 must be an Integer there.
     */
    @Override
    public final Object d(Object scope, Object arg1, Object arg2) {
        int $changed;
        switch (g) {
            case 0:
                e_2 sm = (e_2) h;
                h0_2 itemProvider = (h0_2) i;
                y3.c_2 density = (y3.c_2) j;
                i2.g_2 $this$DrawWithContent = (i2.g_2) scope;
                h2.e_2 it = (h2.e_2) arg1;
                y3.m_2 layoutDirection = (y3.m_2) arg2;
                // Combines the holder's current state value with a value built from 0 and the
                // size's a field, so the draw info follows both the stored state and the current
                // size.
                h2.c_2 drawInfo = ((h2.c_2) sm.a.d.getValue()).g(pg.a_2.c(0L, it.a));
                // Hands i2.w_2.j the provider's result for drawInfo.d(), the layout direction and
                // the density before the packed call below.
                i2.w_2.j($this$DrawWithContent, itemProvider.a(drawInfo.d(), layoutDirection, density));
                // Packs a into the high 32 bits and b into the low 32 bits; the mask keeps a
                // negative b's sign extension out of the high half. For a = 1.0f and b = 2.0f the
                // result is 0x3F80000040000000.
                $this$DrawWithContent.h((long) Float.floatToRawIntBits(drawInfo.a) << 32 | Float.floatToRawIntBits(drawInfo.b) & 0xffffffffL);
                return z_2.a;
            case 1:
                gb.c_2 sheetState = (gb.c_2) h;
                h6.c_2 scope5 = (h6.c_2) i;
                mg.c_2 onDismiss = (mg.c_2) j;
                g0.z_2 $this$ModalBottomSheet = (g0.z_2) scope;
                j0_2 $composer2 = (j0_2) arg1;
                $changed = (Integer) arg2;
                ng.l.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // The composer may skip only when ($changed & 17) == 16, as with $changed = 16,
                // and R() then skips the body. Other values such as 0 or 17 ask it to run.
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // Each trace start is paired with the m1.m_2.d() below under the same check,
                    // so the two must be changed together.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.ReplyDetailsSheet.<anonymous> (CommentsPage.kt:237)");
                    }
                    mc.w_2.p(sheetState, scope5, null, onDismiss, $composer2, 64);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    $composer2.R();
                }
                return z_2.a;
            case 2:
                List uiStates = (List) h;
                HistoryActivity activity4 = (HistoryActivity) i;
                mg.e_2 callback5 = (mg.e_2) j;
                s1_2 innerPadding = (s1_2) scope;
                j0_2 $composer3 = (j0_2) arg1;
                $changed = (Integer) arg2;
                int historyClassInit = HistoryActivity.INIT_TRIGGER;
                ng.l.f(innerPadding, "innerPadding");
                // When bits 1 and 2 are clear, the caller gave no verdict on innerPadding, so the
                // composer compares it and sets 4 if it changed or 2 if it is the same.
                if (($changed & 6) == 0) {
                    $changed |= $composer3.f(innerPadding) ? 4 : 2;
                }
                // With mask 19 the skip case is 18. $changed = 16 plus an unchanged padding (2)
                // gives 18, which allows a skip, while a changed padding (4) gives 20 and runs.
                if ($composer3.O($changed & 1, ($changed & 19) != 18)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.history.HistoryActivity.HistoryContent.<anonymous> (HistoryActivity.kt:77)");
                    }
                    b2.t_2 paddedModifier = g0.b_2.v(b2.q_2.b, innerPadding);
                    // Uses | rather than || so all three comparisons are made on every pass, even
                    // after one reports a change.
                    boolean invalid = $composer3.h(uiStates) | $composer3.h(activity4) | $composer3.f(callback5);
                    Object listContent = $composer3.L();
                    // Reuses the remembered list content unless an input changed or the slot still
                    // holds the empty marker m1.l.a; in either case a fresh v0_2 is built and
                    // stored.
                    if (invalid || listContent == m1.l.a) {
                        listContent = new v0_2(uiStates, activity4, callback5, 20);
                        $composer3.g0(listContent);
                    }
                    ma.a_2.d(0, 510, null, null, paddedModifier, null, null, null, null, $composer3, (mg.c_2) listContent, false);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    $composer3.R();
                }
                return z_2.a;
            case 3:
                LeaderboardResult uiState = (LeaderboardResult) h;
                LeaderboardActivity activity5 = (LeaderboardActivity) i;
                c0_2 callback4 = (c0_2) j;
                s1_2 innerPadding2 = (s1_2) scope;
                j0_2 $composer4 = (j0_2) arg1;
                $changed = (Integer) arg2;
                int leaderboardClassInit = LeaderboardActivity.INIT_TRIGGER;
                b2.k bottomEnd = b2.d_2.k;
                ng.l.f(innerPadding2, "innerPadding");
                if (($changed & 6) == 0) {
                    $changed |= $composer4.f(innerPadding2) ? 4 : 2;
                }
                if ($composer4.O($changed & 1, ($changed & 19) != 18)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.leaderboard.LeaderboardActivity.LeaderboardContent.<anonymous> (LeaderboardActivity.kt:87)");
                    }
                    // Chains e2_2.c onto the modifier that already carries the scaffold padding.
                    b2.t_2 modifier$iv = g0.b_2.v(b2.q_2.b, innerPadding2).f(e2_2.c);
                    o0_2 maybeCachedBoxMeasurePolicy$iv = g0.o_2.d(b2.d_2.g, false);
                    int currentCompositeKeyHash$iv$iv = Long.hashCode(m1.s.s($composer4));
                    k1_2 localMap$iv$iv = $composer4.l();
                    b2.t_2 materializedModifier$iv = b2.a_2.c(modifier$iv, $composer4);
                    b3.h_2.b.getClass();
                    b3.f_2 factory$iv = b3.g_2.b;
                    // Opens the node. S is true while inserting, so a new node comes from the
                    // factory; otherwise j0() reuses the existing one. The p(true) after the state
                    // branches closes it.
                    $composer4.Z();
                    if ($composer4.S) {
                        $composer4.k(factory$iv);
                    } else {
                        $composer4.j0();
                    }
                    // These setters must follow node creation so they apply to the node just
                    // created or reused.
                    m1.s.C(maybeCachedBoxMeasurePolicy$iv, $composer4, b3.g_2.f);
                    m1.s.C(localMap$iv$iv, $composer4, b3.g_2.e);
                    b3.e_2 setCompositeKeyHash$iv = b3.g_2.g;
                    m1.s.u($composer4, Integer.valueOf(currentCompositeKeyHash$iv$iv), setCompositeKeyHash$iv);
                    m1.s.y($composer4, b3.g_2.h);
                    m1.s.C(materializedModifier$iv, $composer4, b3.g_2.d);
                    // Each state branch wraps its content in a group with its own key and closes
                    // it with p(false), so groups stay distinct when the result type changes.
                    if (uiState instanceof LeaderboardLoading) {
                        $composer4.W(-229010851);
                        // The loading state shows k5.a, aligned with b2.d_2.k inside the box.
                        k5.a(g0.t_2.a.a(b2.q_2.b, bottomEnd), 0L, 0.0F, 0L, 0, 0.0F, $composer4, 0);
                        $composer4.p(false);
                    } else if (uiState instanceof LeaderboardError) {
                        $composer4.W(-228817783);
                        b2.t_2 $this$Column$iv = g0.t_2.a.a(b2.q_2.b, bottomEnd);
                        b2.i_2 alignment$iv = b2.d_2.t;
                        y_2 columnMeasurePolicy$iv = g0.w_2.a(g0.h_2.c, alignment$iv, $composer4, 48);
                        int currentCompositeKeyHash$iv$iv2 = Long.hashCode(m1.s.s($composer4));
                        k1_2 localMap$iv$iv2 = $composer4.l();
                        b2.t_2 materializedModifier$iv2 = b2.a_2.c($this$Column$iv, $composer4);
                        $composer4.Z();
                        if ($composer4.S) {
                            $composer4.k(factory$iv);
                        } else {
                            $composer4.j0();
                        }
                        m1.s.C(columnMeasurePolicy$iv, $composer4, b3.g_2.f);
                        m1.s.C(localMap$iv$iv2, $composer4, b3.g_2.e);
                        e0_2.r(currentCompositeKeyHash$iv$iv2, $composer4, setCompositeKeyHash$iv, $composer4, b3.g_2.h);
                        m1.s.C(materializedModifier$iv2, $composer4, b3.g_2.d);
                        // concat needs a non-null message; a null message throws
                        // NullPointerException before any text is emitted.
                        String errorText = "加载失败: ".concat(((LeaderboardError) uiState).message);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        // Reads the color scheme from the composition local o1_2.a, and its w
                        // field is passed with the error text.
                        n1_2 colorScheme = (n1_2) $composer4.j(o1_2.a);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        u8_2.b(errorText, null, colorScheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262138);
                        // No inputs are compared here, so tb.m_2(21) is created only while the
                        // slot is empty and is reused after that.
                        Object it$iv$iv = $composer4.L();
                        if (it$iv$iv == m1.l.a) {
                            it$iv$iv = new tb.m_2(21);
                            $composer4.g0(it$iv$iv);
                        }
                        h1.x_2.b((mg.a_2) it$iv$iv, g0.b_2.z(b2.q_2.b, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, LeaderboardComposables.knightCardComposable, $composer4, 805306422, 508);
                        // p(true) closes the column node, then p(false) closes the error group.
                        $composer4.p(true);
                        $composer4.p(false);
                    } else {
                        // Any other result type opens and closes its own group before throwing, so
                        // the group stack stays balanced.
                        if (!(uiState instanceof LeaderboardSuccess)) {
                            $composer4.W(-145935747);
                            $composer4.p(false);
                            throw new androidx.fragment.app.e0_2(7);
                        }
                        $composer4.W(-227917047);
                        activity5.LeaderboardSuccessContent(callback4, (LeaderboardSuccess) uiState, $composer4, 0);
                        $composer4.p(false);
                    }
                    // Closes the box node opened before the state branches.
                    $composer4.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    $composer4.R();
                }
                return z_2.a;
            case 4:
                MainActivity activity6 = (MainActivity) h;
                DashboardState state5 = (DashboardState) i;
                mg.a_2 callback2 = (mg.a_2) j;
                g0.z_2 $this$ModalDrawerSheet = (g0.z_2) scope;
                j0_2 $composer5 = (j0_2) arg1;
                $changed = (Integer) arg2;
                int mainClassInit = MainActivity.ZERO_CODE;
                ng.l.f($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
                if ($composer5.O($changed & 1, ($changed & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.MainActivity.DashboardContent.<anonymous>.<anonymous> (MainActivity.kt:160)");
                    }
                    // Passes the state and the callback, with null as the second argument.
                    activity6.DashboardDrawerContent(state5, null, callback2, $composer5, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    $composer5.R();
                }
                return z_2.a;
            case 5:
                mg.c_2 onBlockClick = (mg.c_2) h;
                h6.c_2 scope2 = (h6.c_2) i;
                ChapterState chapterState4 = (ChapterState) j;
                x.z_2 $this$AnimatedVisibility = (x.z_2) scope;
                j0_2 $composer6 = (j0_2) arg1;
                ((Integer) arg2).intValue();
                int sideSheetClassInit = ReaderActivity.stable;
                ng.l.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent.<anonymous>.<anonymous> (ReaderActivity.kt:205)");
                }
                // The click lambda is rebuilt only when onBlockClick changes or the slot is empty.
                boolean onBlockClickChanged = $composer6.f(onBlockClick);
                Object it$iv = $composer6.L();
                if (onBlockClickChanged || it$iv == m1.l.a) {
                    it$iv = new gd.h_2(onBlockClick, 10);
                    $composer6.g0(it$iv);
                }
                // Both composable lambdas are wrapped by u1.i_2.c under fixed keys, so their
                // groups keep the same identity across passes.
                ReaderComposables.SideSheetLayout((mg.a_2) it$iv, null, 0L, null, u1.i_2.c(1482391751, new w2_2(onBlockClick, 1), $composer6), u1.i_2.c(-1179677816, new c3_2(scope2, chapterState4, onBlockClick, 21), $composer6), $composer6, 1769478);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                return z_2.a;
            case 6:
                // totalPages is read as soon as d runs, before the skip check, so a null
                // ChapterState fails even when the body would be skipped.
                int totalPages = ((ChapterState) h).totalPages;
                ReaderActivity activity7 = (ReaderActivity) i;
                t2_2 currentPageIndex = (w0_2) j;
                g0.s $this$ReaderScaffold = (g0.s) scope;
                j0_2 $composer7 = (j0_2) arg1;
                $changed = (Integer) arg2;
                int scaffoldClassInit = ReaderActivity.stable;
                ng.l.f($this$ReaderScaffold, "$this$ReaderScaffold");
                if ($composer7.O($changed & 1, ($changed & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent.<anonymous> (ReaderActivity.kt:184)");
                    }
                    // With zero or fewer pages an empty group is emitted instead, so both branches
                    // keep the same group shape.
                    if (totalPages > 0) {
                        $composer7.W(-1943075174);
                        // Converts the zero-based index for display: index 0 with 12 pages shows
                        // as 1 of 12.
                        activity7.pageIndicatorBadge(((Number) currentPageIndex.getValue()).intValue() + 1, totalPages, 0, $composer7);
                        $composer7.p(false);
                    } else {
                        $composer7.W(-1942851261);
                        $composer7.p(false);
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    $composer7.R();
                }
                return z_2.a;
            default:
                mg.a_2 onNoSelectClick = (mg.a_2) h;
                mg.a_2 onSelectClick = (mg.a_2) i;
                ReadingMode currentMode1 = (ReadingMode) j;
                b2_2 $this$BottomBar = (b2_2) scope;
                j0_2 $composer8 = (j0_2) arg1;
                $changed = (Integer) arg2;
                ng.l.f($this$BottomBar, "$this$BottomBar");
                if ($composer8.O($changed & 1, ($changed & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.bar.ReaderBottomBar.<anonymous> (ReaderBottomBar.kt:65)");
                    }
                    // The column's modifier is e2_2.a on its own.
                    g0_2 $this$Column$iv = e2_2.a;
                    a2 columnMeasurePolicy$iv2 = y1_2.a(g0.h_2.f, b2.d_2.p, $composer8, 6);
                    int currentCompositeKeyHash$iv$iv3 = Long.hashCode(m1.s.s($composer8));
                    k1_2 localMap$iv$iv3 = $composer8.l();
                    b2.t_2 materializedModifier$iv3 = b2.a_2.c($this$Column$iv, $composer8);
                    b3.h_2.b.getClass();
                    b3.f_2 factory$iv3 = b3.g_2.b;
                    // Follows the same node order as the box: open, create or reuse, set policy,
                    // locals, hash and modifier, then close with p(true).
                    $composer8.Z();
                    if ($composer8.S) {
                        $composer8.k(factory$iv3);
                    } else {
                        $composer8.j0();
                    }
                    m1.s.C(columnMeasurePolicy$iv2, $composer8, b3.g_2.f);
                    m1.s.C(localMap$iv$iv3, $composer8, b3.g_2.e);
                    m1.s.u($composer8, Integer.valueOf(currentCompositeKeyHash$iv$iv3), b3.g_2.g);
                    m1.s.y($composer8, b3.g_2.h);
                    m1.s.C(materializedModifier$iv3, $composer8, b3.g_2.d);
                    // The first button's content is built from currentMode1, so it reflects the
                    // current mode; the second button uses fixed content from
                    // ReaderBarComposables.
                    h1.x_2.i(1572864, null, null, null, $composer8, onNoSelectClick, u1.i_2.c(229266476, new i1_2(14, currentMode1), $composer8), false);
                    h1.x_2.i(1572864, null, null, null, $composer8, onSelectClick, ReaderBarComposables.selectButtonContent, false);
                    $composer8.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    $composer8.R();
                }
                return z_2.a;
        }
    }
}
