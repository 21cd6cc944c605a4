// Stand-in for androidx.room.RoomConnectionManager under its shrinker name (g = connection pool, h = driver/open helper).
package aj;

import android.database.sqlite.SQLiteDatabase;

public final class o_2 {
    public final Object g;
    public final Object h;

    public o_2(SQLiteDatabase db, java.util.function.Consumer<String> onWrite) {
        androidx.room.FrameworkConnection connection = new androidx.room.FrameworkConnection(db);
        connection.onWrite = onWrite;
        this.g = new o6.b_2() {
            @Override
            public u6.b_2 connection() {
                return connection;
            }

            @Override
            public void close() {
                connection.close();
            }
        };
        this.h = (v6.b_2) db::close;
    }

    public u6.b_2 connection() {
        return ((o6.b_2) g).connection();
    }
}
