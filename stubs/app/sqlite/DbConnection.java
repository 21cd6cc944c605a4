// Stand-in for androidx.sqlite.SQLiteConnection under a cleaned name (one object with its shrinker name u6.b_2).
package app.sqlite;

public interface DbConnection extends u6.b_2 {
}
