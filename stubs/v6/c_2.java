// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its shrinker name: i = bindLong, x = bindDouble, u = bindString, o0 = bindBlob, f = bindNull (indices from 1).
package v6;

public interface c_2 {
    void i(int index, long value);

    void x(double value, int index);

    void u(int index, String value);

    void o0(byte[] value, int index);

    void f(int index);
}
