/*
 * Successful leaderboard outcome: four lists, for the daily, weekly, monthly and knight rankings.
 * Each is passed to ng.l.f with its name before being stored. equals and hashCode cover all four
 * lists, so changing any of them changes equality.
 */
package app.leaderboard;

import java.util.List;

public final class LeaderboardSuccess implements LeaderboardResult {
    public final List dailyList;
    public final List weeklyList;
    public final List monthlyList;
    public final List knightList;

    public LeaderboardSuccess(List dailyList, List weeklyList, List monthlyList, List knightList) {
        ng.l.f(dailyList, "dailyList");
        ng.l.f(weeklyList, "weeklyList");
        ng.l.f(monthlyList, "monthlyList");
        ng.l.f(knightList, "knightList");
        this.dailyList = dailyList;
        this.weeklyList = weeklyList;
        this.monthlyList = monthlyList;
        this.knightList = knightList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardSuccess)) {
            return false;
        }
        LeaderboardSuccess leaderboardSuccess = (LeaderboardSuccess) obj;
        // The lists are compared in declaration order, and the first mismatch returns false.
        if (!ng.l.b(this.dailyList, leaderboardSuccess.dailyList)) {
            return false;
        }
        if (!ng.l.b(this.weeklyList, leaderboardSuccess.weeklyList)) {
            return false;
        }
        if (!ng.l.b(this.monthlyList, leaderboardSuccess.monthlyList)) {
            return false;
        }
        if (!ng.l.b(this.knightList, leaderboardSuccess.knightList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts with dailyList's hash times 31. i1.m_2.g then folds in the weekly and
        // monthly lists with 31. knightList's hash is added last without multiplying.
        int weeklyHash = i1.m_2.g(this.weeklyList, this.dailyList.hashCode() * 31, 31);
        int monthlyHash = i1.m_2.g(this.monthlyList, weeklyHash, 31);
        return this.knightList.hashCode() + monthlyHash;
    }

    @Override
    public final String toString() {
        return "Success(dailyList=" + this.dailyList + ", weeklyList=" + this.weeklyList + ", monthlyList=" + this.monthlyList + ", knightList=" + this.knightList + ")";
    }
}
