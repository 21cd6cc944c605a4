/*
 * One shared instance marks the leaderboard as loading. It carries no data and prints as Loading.
 */
package app.leaderboard;

/** The lists are being loaded. */
public final class LeaderboardLoading implements LeaderboardResult {
    public static final LeaderboardLoading INSTANCE = new LeaderboardLoading();

    private LeaderboardLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
