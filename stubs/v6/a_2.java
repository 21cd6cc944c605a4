// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrinker name (held by aj.o_2; no member is called).
package v6;

public interface a_2 {
}
