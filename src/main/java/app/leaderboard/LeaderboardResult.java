package app.leaderboard;

/** The leaderboard screen's state: LeaderboardLoading, LeaderboardError or LeaderboardSuccess. */
public interface LeaderboardResult {
}
