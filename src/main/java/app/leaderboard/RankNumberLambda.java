/*
 * Recalls LeaderboardComposables.rankNumber with the rank it captured, for use as the restart
 * object stored by rankNumber.
 */
package app.leaderboard;

import m1.j0_2;
import m1.s;

import xf.z_2;

public final class RankNumberLambda implements mg.e_2 {
    public final int rank;

    /**
     * changed is accepted but not kept. Each call passes s.F(1) instead.
     */
    public RankNumberLambda(int rank, int changed) {
        this.rank = rank;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        ((Integer) obj2).getClass();
        int changed = s.F(1);
        LeaderboardComposables.rankNumber(rank, changed, composer);
        return z_2.a;
    }
}
