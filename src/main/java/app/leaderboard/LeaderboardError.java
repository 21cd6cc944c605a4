/*
 * Failure outcome of a leaderboard load, carrying one message string. Equality, hashing and text
 * form all depend on that message alone.
 */
package app.leaderboard;

import app.bellalio.internal.e0_2;

public final class LeaderboardError implements LeaderboardResult {

    public final String message;

    public LeaderboardError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardError)) {
            return false;
        }
        LeaderboardError leaderboardError = (LeaderboardError) obj;
        // Two errors are equal when their messages compare equal through ng.l.b, regardless of
        // instance identity.
        if (!ng.l.b(this.message, leaderboardError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences message, so hashing requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return e0_2.l("Error(message=", this.message, ")");
    }
}
