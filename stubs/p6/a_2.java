// Stand-in for androidx.room.driver.SupportSQLiteDriver under its shrinker name (the code only tests for it while
// unwrapping the connection manager's driver).
package p6;

public interface a_2 extends v6.b_2 {
}
