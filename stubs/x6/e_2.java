// Stand-in for androidx.room.RoomSQLiteQuery under its shrinker name: the SQL and its arguments by index (from 1): j = the type of each,
// k/l_2/m/n = the long, double, String and blob values. Types as the cursor factory reads them: 1 long, 2 double, 3 string, 4 blob, 5 null.
package x6;

public final class e_2 {
    public static final int LONG = 1;
    public static final int DOUBLE = 2;
    public static final int STRING = 3;
    public static final int BLOB = 4;
    public static final int NULL = 5;

    public final String sql;
    public final int[] j;
    public final long[] k;
    public final double[] l_2;
    public final String[] m;
    public final byte[][] n;

    public e_2(String sql, int argCount) {
        this.sql = sql;
        int capacity = argCount + 1;
        this.j = new int[capacity];
        this.k = new long[capacity];
        this.l_2 = new double[capacity];
        this.m = new String[capacity];
        this.n = new byte[capacity][];
    }

    public void bindLong(int index, long value) {
        j[index] = LONG;
        k[index] = value;
    }

    public void bindDouble(int index, double value) {
        j[index] = DOUBLE;
        l_2[index] = value;
    }

    public void bindString(int index, String value) {
        j[index] = STRING;
        m[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        j[index] = BLOB;
        n[index] = value;
    }

    public void bindNull(int index) {
        j[index] = NULL;
    }
}
