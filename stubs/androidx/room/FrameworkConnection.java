// Stand-in helper for Room's Android driver: an androidx.sqlite connection over the framework's SQLiteDatabase.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkConnection implements app.sqlite.DbConnection {
    public final SQLiteDatabase db;
    /** Told the name of each table a statement on this connection writes to. */
    public java.util.function.Consumer<String> onWrite;

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public u6.d_2 p0(String sql) {
        return new FrameworkStatement(this, sql);
    }

    @Override
    public void close() {
        // The database stays open: it is shared by the RoomDatabase and closed there.
    }
}
