// Stand-in for androidx.room.driver.SupportSQLiteOpenHelper-based driver under its shrinker name (the code only tests
// for it while unwrapping the connection manager's open helper).
package p6;

public interface b_2 extends v6.b_2 {
}
