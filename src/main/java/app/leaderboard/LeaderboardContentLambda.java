/*
 * Bridges the leaderboard activity to its pager UI. It stores the activity, pager state and tab
 * state, and forwards them to activity.PagerContent in e. The three-argument constructor builds
 * kind 0, which consults composer.O and calls R when it returns false. The four-argument
 * constructor builds kind 1, which always calls PagerContent with s.F(1).
 */
package app.leaderboard;

import com.zalderix.bika.ui.leaderboard.LeaderboardActivity;

import app.ui2.n2_2;

import l0.c0_2;

import m1.j0_2;
import m1.s;

import xf.z_2;

public final class LeaderboardContentLambda implements mg.e_2 {
    public final int kind;
    public final LeaderboardActivity activity;
    public final c0_2 pagerState;
    public final n2_2 tabState;

    public LeaderboardContentLambda(LeaderboardActivity activity, l0.b_2 pagerState, n2_2 tabState) {
        this.kind = 0;
        this.activity = activity;
        this.pagerState = pagerState;
        this.tabState = tabState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        z_2 unit = z_2.a;
        n2_2 tabState = this.tabState;
        c0_2 pagerState = this.pagerState;
        LeaderboardActivity leaderboardActivity = this.activity;
        switch (i) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int changed = ((Integer) obj2).intValue();
                int flag = LeaderboardActivity.stableFlag;
                // changed = 2 means unchanged with bit 0 clear, so O gets false here.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.leaderboard.LeaderboardActivity.LeaderboardContent.<anonymous> (LeaderboardActivity.kt:81)");
                    }
                    leaderboardActivity.PagerContent(pagerState, tabState, composer, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                j0_2 composer2 = (j0_2) obj;
                ((Integer) obj2).intValue();
                int flag2 = LeaderboardActivity.stableFlag;
                // Kind 1 ignores the incoming int and always passes s.F(1).
                leaderboardActivity.PagerContent(pagerState, tabState, composer2, s.F(1));
                return unit;
        }
    }

    /**
     * The marker argument only selects this constructor and kind 1. Its value is not stored.
     */
    public LeaderboardContentLambda(LeaderboardActivity activity, c0_2 pagerState, n2_2 tabState, int marker) {
        this.kind = 1;
        this.activity = activity;
        this.pagerState = pagerState;
        this.tabState = tabState;
    }
}
