// Stand-in for Room's DBUtil (getTotalChangedRows) under a cleaned name.
package app.res;

import androidx.sqlite.SQLiteStatement;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    /** The rows changed by the last statement: SELECT changes(). */
    public static int countChangedRows(u6.b_2 connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
