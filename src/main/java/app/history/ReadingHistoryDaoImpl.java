package app.history;

/** The app's dao (see BikaDao) under the name the history list query uses. */
public abstract class ReadingHistoryDaoImpl extends app.database.ReadingHistoryDao {
    protected ReadingHistoryDaoImpl(m6.s database) {
        super(database);
    }

    /**
     * Fills the tag lists of the histories keyed by id. The database (BikaDatabase_Impl) has no table
     * that links a history to tags, so every history keeps the empty list it was given.
     */
    public void fetchRelationship(androidx.sqlite.SQLiteConnection connection,
                                  androidx.collection.ArrayMap<String, java.util.ArrayList<String>> tagsById) {
    }
}
