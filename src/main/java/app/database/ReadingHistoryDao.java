package app.database;

/** The app's dao (see BikaDao) under the name ReadingHistoryViewModel holds. */
public abstract class ReadingHistoryDao extends app.history.HistoryDao {
    protected ReadingHistoryDao(m6.s database) {
        super(database);
    }
}
