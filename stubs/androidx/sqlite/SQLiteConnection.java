// Stand-in for androidx.sqlite.SQLiteConnection (one open database connection).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
