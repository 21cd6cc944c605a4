/*
 * Builds the leaderboard screen in Compose. ScreenContent resolves a LeaderboardViewModel when
 * none is passed and collects its uiState. It keeps one pager state and one tab state across
 * recompositions, and passes them with the activity to the top-bar lambda, and uiState with the
 * pager to the body lambda. The pager over the boards is drawn in i, the comic boards in g and the
 * knight board through LeaderboardComposables. Each composable method ends by storing a block with
 * its arguments on the scope returned by composer.r.
 */
package com.zalderix.bika.ui.leaderboard;

import app.ui.ComposeParts.Action;
import app.ui.ComposeParts.Block;
import static app.ui.ComposeParts.text;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import activity.ComponentActivity;
import activity.EdgeToEdge;


import app.generated.DispatchLambda;
import app.leaderboard.LeaderboardComposables;
import app.leaderboard.LeaderboardContentLambda;
import app.leaderboard.LeaderboardResult;
import app.leaderboard.LeaderboardSuccess;
import app.leaderboard.LeaderboardTabs;

import compose.ComposeContent;

import m1.j0_2;
import m1.p1_2;

/**
 * The leaderboards (LeaderboardActivity.kt): a top bar with the title and four tabs, and a pager
 * whose pages are the 24-hour, 7-day and 30-day comic lists and the knight list.
 */
public final class LeaderboardActivity extends ComponentActivity {
    /** Stability flags of the compiled class, read by its lambdas (all 0: the activity is unstable). */
    public static final int stableFlag = 0;
    public static final int k = 0;
    public static final int $stable = 0;
    public static final int INIT_TRIGGER = 0;

    /**
     * The pager's page count, given through the supplier below. The tab row's length comes from
     * LeaderboardTabs.tabTitles instead, so the two are kept in step by hand.
     */
    private static final int PAGE_COUNT = 4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate and before the content is set.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, new u1.d_2(-1401862717, true, new DispatchLambda(7, this)));
    }

    /** LeaderboardScreen(viewModel = hiltViewModel()): the screen over the view model's state. */
    public final void ScreenContent(LeaderboardViewModel viewModel, j0_2 composer, int changed) {
        composer.X(1460137224);
        LeaderboardViewModel model = viewModel;
        if (composer.O(changed & 1, true)) {
            // A non-null viewModel argument is used as given; only null resolves one through
            // hiltViewModel.
            if (model == null) {
                model = app.common.HiltViewModels.hiltViewModel(LeaderboardViewModel.class, composer);
            }
            LeaderboardResult uiState = (LeaderboardResult) u5.FlowStates.collectAsState(model.uiState, composer).getValue();
            Object pagerState = composer.L();
            // Built only when the slot holds m1.l.a, so the pager starts once at page 0 and keeps
            // its page across recompositions; it does not depend on model.
            if (pagerState == m1.l.a) {
                pagerState = new l0.b_2(0, 0f, () -> PAGE_COUNT);
                composer.g0(pagerState);
            }
            Object tabState = composer.L();
            // Same one-time pattern for the tab state.
            if (tabState == m1.l.a) {
                tabState = new app.ui2.n2_2();
                composer.g0(tabState);
            }
            l0.b_2 pager = (l0.b_2) pagerState;
            // The top-bar lambda gets this activity, the pager and the tab state; the body gets
            // uiState, this activity and the pager (i1.d_2 case 3).
            app.ui2.u5_2.a(null,
                    u1.i_2.c(-1204361071, new LeaderboardContentLambda(this, pager, (app.ui2.n2_2) tabState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    u1.i_2.c(1113066706, new i1.d_2(uiState, this, pager, 3), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // model may be reassigned above, so the lambda needs this effectively final copy.
            LeaderboardViewModel resolved = model;
            scope.d = new Block(c -> ScreenContent(resolved, (j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /** The top bar: the title and the tab row; a tab shows its page. */
    public final void PagerContent(l0.c0_2 pagerState, app.ui2.n2_2 tabState, j0_2 composer, int changed) {
        composer.X(-2030480131);
        if (composer.O(changed & 1, true)) {
            // The title text is fixed; only the tabs below vary.
            h1.u_2.c(new Block(c -> text("排行榜", c)), null, null, null, 0f, null, null, null, null, composer, 6, 0);
            // The selected tab is read from the pager, so swiping the pager also moves the tab
            // highlight.
            int selected = pagerState.k();
            List<String> titles = LeaderboardTabs.tabTitles;
            h1.x_2.m(selected, null, 0L, 0L, null, null, new Block(c -> {
                for (int i = 0; i < titles.size(); i++) {
                    // The lambda needs an effectively final copy of the loop index.
                    int page = i;
                    String title = titles.get(i);
                    // A tab is marked when its index equals the pager's current page, and a click
                    // hands its index to pagerState.a.
                    app.ui2.y7_2.b(page == pagerState.k(), new Action(() -> pagerState.a(page)), null, true,
                            new Block(tc -> text(title, tc)), 0L, 0L, (m1.Composer) c, 0);
                }
            }), composer, 0, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Unlike ScreenContent, the stored block is a LeaderboardContentLambda carrying the
            // same pager and tab state.
            scope.d = new LeaderboardContentLambda(this, pagerState, tabState, 1);
        }
    }

    /** The pager of the four boards; the pages are drawn by PageContentLambda (LeaderboardPagerContent). */
    public final void LeaderboardSuccessContent(l0.c0_2 pagerState, LeaderboardSuccess success, j0_2 composer, int changed) {
        // Forwards unchanged to i.
        i(pagerState, success, composer, changed);
    }

    /** LeaderboardSuccessContent under its compiled name. */
    public final void i(l0.c0_2 pagerState, LeaderboardSuccess success, j0_2 composer, int changed) {
        composer.X(-1747221376);
        if (composer.O(changed & 1, true)) {
            // The pages are drawn by PageContentLambda case 1 with this activity and the success
            // data.
            ma.a_2.c(pagerState, null, null, null, 0, 0f, null, null, true, null, null, null, null,
                    u1.i_2.c(-1061383155, new app.comicpage.PageContentLambda(1, this, success), composer), composer, 0, 0, 4094);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored block is a ComposableLambda holding the same pager state and success
            // data.
            scope.d = new composables.ComposableLambda(this, pagerState, success, 15);
        }
    }

    /** One comic board: a list of comic cards; a card opens the comic. */
    public final void LeaderboardList(List entries, b2.t_2 modifier, j0_2 composer, int changed) {
        // Forwards unchanged to g.
        g(entries, modifier, composer, changed);
    }

    /** LeaderboardList under its compiled name. */
    public final void g(List entries, b2.t_2 modifier, j0_2 composer, int changed) {
        composer.X(-1343420318);
        // A null modifier falls back to b2.q_2.b, and that resolved value is also what the stored
        // block gets.
        b2.t_2 applied = modifier == null ? b2.q_2.b : modifier;
        if (composer.O(changed & 1, true)) {
            // The context read here goes into each item's content.
            Context context = (Context) composer.j(c3.m0_2.b);
            Object listContent = composer.L();
            // The single | evaluates both composer.h calls every time, so the content is rebuilt
            // when entries or context changes, or when nothing is stored yet.
            if (composer.h(entries) | composer.h(context) || listContent == m1.l.a) {
                // Inside the anonymous classes this means the listener itself, so the activity is
                // captured here.
                LeaderboardActivity activity = this;
                listContent = new mg.c_2() {
                    @Override
                    public Object j(Object scopeArg) {
                        i0.g_2 scope = (i0.g_2) scopeArg;
                        // The list is given entries.size(), a lambda that returns null for every
                        // index, and item content built from entries, context and this activity.
                        scope.q(entries.size(), null, new mg.c_2() {
                            @Override
                            public Object j(Object index) {
                                return null;
                            }
                        }, new u1.d_2(-632812321, true, new app.comic.ui.ComposeItemContent(entries, context, activity, 1)));
                        return xf.z_2.a;
                    }
                };
                composer.g0(listContent);
            }
            ma.a_2.d(0, 0, null, null, applied.f(g0.e2_2.c), null, null, g0.b_2.d(0f, 8, 1), null, composer, (mg.c_2) listContent, false);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored block holds entries and the resolved modifier, not the possibly null
            // argument.
            scope.d = new composables.ComposableLambda(this, entries, applied, 16);
        }
    }

    /** The knight board (the pager's last page). */
    public final void KnightList(List knights, j0_2 composer) {
        // Passes the knights with a null second argument and 0.
        LeaderboardComposables.knightLeaderboardPage(knights, null, composer, 0);
    }
}
