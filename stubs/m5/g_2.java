// Stand-in for androidx.room.RoomOpenDelegate under its shrinker name: the schema a generated database opens with.
package m5;

public abstract class g_2 {
    public final int version;
    public final String identityHash;

    protected g_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** Creates every table of the schema on a new database file. */
    public abstract void createAllTables(u6.b_2 connection);

    /** Drops every table (destructive migration). */
    public abstract void dropAllTables(u6.b_2 connection);

    /** Runs after the file is opened and its schema is in place. */
    public void onOpen(u6.b_2 connection) {
    }
}
