// Stand-in for androidx.room.RoomDatabase.JournalMode under its shrinker name (the modes the builder picks from).
package m6;

public enum q_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
