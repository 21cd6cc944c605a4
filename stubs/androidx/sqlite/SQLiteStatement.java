// Stand-in for androidx.sqlite.SQLiteStatement (a prepared statement of a SQLiteConnection).
package androidx.sqlite;

/**
 * Unlike androidx.sqlite's interface, this stub has no getColumnType or getColumnNames.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}
