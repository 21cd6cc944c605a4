// Stand-in helper for Room's Android driver: an androidx.sqlite statement run on the framework's SQLiteDatabase.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkStatement implements u6.d_2 {
    private static final java.util.regex.Pattern WRITE = java.util.regex.Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            java.util.regex.Pattern.CASE_INSENSITIVE);
    /** What step() does with the statement, from its first keyword. */
    private enum Kind { QUERY, INSERT, UPDATE_DELETE, OTHER }

    private final FrameworkConnection connection;
    private final String sql;
    private final Kind kind;
    /** The table the statement writes to (told to connection.onWrite after each step), or null. */
    private final String writtenTable;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public FrameworkStatement(FrameworkConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
            this.kind = Kind.QUERY;
        } else if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
            this.kind = Kind.INSERT;
        } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
            this.kind = Kind.UPDATE_DELETE;
        } else {
            this.kind = Kind.OTHER;
        }
        java.util.regex.Matcher m = WRITE.matcher(sql);
        this.writtenTable = m.find() ? m.group(1) : null;
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase db = connection.db;
            cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (kind == Kind.QUERY) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindAll(statement);
            if (kind == Kind.INSERT) {
                statement.executeInsert();
            } else if (kind == Kind.UPDATE_DELETE) {
                statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
            // Room's own driver tells no listener which table a statement wrote; Room learns of
            // changed tables through the triggers its InvalidationTracker creates.
            if (writtenTable != null && connection.onWrite != null) {
                connection.onWrite.accept(writtenTable);
            }
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        reset();
    }
}
