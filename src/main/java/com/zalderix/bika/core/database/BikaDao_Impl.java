package com.zalderix.bika.core.database;

/** The one implementation of the app's dao; BikaDatabase_Impl makes it once. */
public final class BikaDao_Impl extends app.dao.RecentSearchQueryDaoImpl {
    public BikaDao_Impl(m6.s database) {
        super(database);
    }
}
