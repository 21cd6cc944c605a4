package app.history;

/** The app's dao (see BikaDao) under the name the search-query inserts use. */
public abstract class SearchQueryDao extends TagDao {
    protected SearchQueryDao(m6.s database) {
        super(database);
    }
}
