package repository;

import com.zalderix.bika.core.database.BikaDao;

/** The app's local data (reading history, recent searches, tags): the view models reach the dao through it. */
public final class LocalRepository {
    public final BikaDao dao;

    public LocalRepository(BikaDao dao) {
        ng.l.f(dao, "dao");
        this.dao = dao;
    }
}
