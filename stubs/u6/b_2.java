// Stand-in for androidx.sqlite.SQLiteConnection under its shrinker name (p0=prepare).
package u6;

import androidx.sqlite.SQLiteConnection;

public interface b_2 extends SQLiteConnection {
    d_2 p0(String sql);

    @Override
    default d_2 prepare(String sql) {
        return p0(sql);
    }
}
