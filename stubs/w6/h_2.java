// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its shrinker name: binds through android's SQLiteProgram.
package w6;

import android.database.sqlite.SQLiteProgram;

public final class h_2 implements v6.c_2 {
    private final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void i(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void x(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void u(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void o0(byte[] value, int index) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void f(int index) {
        delegate.bindNull(index);
    }
}
