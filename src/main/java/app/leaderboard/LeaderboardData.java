package app.leaderboard;

import java.util.List;

/** The four leaderboard lists as loaded: daily, weekly, monthly comics and the knight users. */
public final class LeaderboardData {
    public final List<?> daily;
    public final List<?> weekly;
    public final List<?> monthly;
    public final List<?> users;

    public LeaderboardData(List<?> daily, List<?> weekly, List<?> monthly, List<?> users) {
        this.daily = daily;
        this.weekly = weekly;
        this.monthly = monthly;
        this.users = users;
    }
}
