package app.entity;

/** A row of a comic leaderboard (LeaderboardActivity's lists): a model.Comic. */
public interface LeaderboardEntry {
}
