// Stand-in for androidx.sqlite.SQLiteStatement under its shrinker name (U=bindText, i=bindLong, f=bindNull, r=getText, h0=step).
package u6;

import androidx.sqlite.SQLiteStatement;

public interface d_2 extends SQLiteStatement {
    default void U(int index, String value) {
        bindText(index, value);
    }

    default void i(int index, long value) {
        bindLong(index, value);
    }

    default void f(int index) {
        bindNull(index);
    }

    default String r(int index) {
        return getText(index);
    }

    default boolean h0() {
        return step();
    }
}
