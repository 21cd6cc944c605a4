package app.history;

/** The app's dao (see BikaDao) under the name the tag inserts use. */
public abstract class TagDao extends com.zalderix.bika.core.database.BikaDao {
    protected TagDao(m6.s database) {
        super(database);
    }
}
