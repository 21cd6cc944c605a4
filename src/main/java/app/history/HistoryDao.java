package app.history;

/** The app's dao (see BikaDao) under the name the history queries use. */
public abstract class HistoryDao extends SearchQueryDao {
    protected HistoryDao(m6.s database) {
        super(database);
    }
}
