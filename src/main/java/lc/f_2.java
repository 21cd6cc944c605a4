package lc;

import app.leaderboard.LeaderboardComposables;

/**
 * Restart blocks of the leaderboard composables (kind 7 = knightLeaderboardPage(knightList, modifier)): each composes
 * its function again with the captured arguments and the caller's changed flags.
 */
public final class f_2 implements mg.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        LeaderboardComposables.knightLeaderboardPage((java.util.List) first, (b2.t_2) second, (m1.j0_2) composer,
                m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
