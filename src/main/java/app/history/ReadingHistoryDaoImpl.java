package app.history;

/** The app's dao (see BikaDao) under the name the history list query uses. */
public abstract class ReadingHistoryDaoImpl extends app.database.ReadingHistoryDao {
    protected ReadingHistoryDaoImpl(m6.s database) {
        super(database);
    }
}
