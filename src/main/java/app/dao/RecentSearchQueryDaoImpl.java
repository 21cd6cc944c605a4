package app.dao;

/** The app's dao (see BikaDao) under the name the recent-search queries use. */
public abstract class RecentSearchQueryDaoImpl extends app.history.ReadingHistoryDaoImpl {
    protected RecentSearchQueryDaoImpl(m6.s database) {
        super(database);
    }
}
