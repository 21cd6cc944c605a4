package com.zalderix.bika.core.database;

import app.entity.ChapterProgress;
import app.history.EntityInsertAdapter;
import app.history.EntityUpdateAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The app's data access object over BikaDatabase: the insert and update adapters of its four
 * tables (readingHistory, chapterProgress, recentSearchQueries, tags) and the relation loader the
 * history queries call. The code reaches it under several names (TagDao, SearchQueryDao,
 * HistoryDao, ReadingHistoryDao, ReadingHistoryDaoImpl, RecentSearchQueryDaoImpl), a chain of
 * subclasses of this class ending in BikaDao_Impl.
 */
public abstract class BikaDao {
    public final m6.s database;
    public final EntityInsertAdapter readingHistoryAdapter;
    public final UpsertAdapter chapterProgressAdapter;
    public final UpsertAdapter searchQueryAdapter;
    public final EntityInsertAdapter tagInsertAdapter;
    public final EntityUpdateAdapter readingHistoryUpdateAdapter;
    public final EntityUpdateAdapter chapterProgressUpdateAdapter;
    public final EntityUpdateAdapter searchQueryUpdateAdapter;

    protected BikaDao(m6.s database) {
        ng.l.f(database, "__db");
        this.database = database;
        this.readingHistoryAdapter = new EntityInsertAdapter(0, this);
        this.tagInsertAdapter = new EntityInsertAdapter();
        this.readingHistoryUpdateAdapter = new EntityUpdateAdapter(0, this);
        this.chapterProgressUpdateAdapter = new EntityUpdateAdapter(1, this);
        this.searchQueryUpdateAdapter = new EntityUpdateAdapter(2, this);
        this.chapterProgressAdapter = new UpsertAdapter(new EntityInsertAdapter(1, this), chapterProgressUpdateAdapter);
        this.searchQueryAdapter = new UpsertAdapter(new EntityInsertAdapter(2, this), searchQueryUpdateAdapter);
    }

    /**
     * The upsert of a table (a progress saved again, a search made again): its insert, or its update
     * where the row is there (app.misc.StateHolder.insertOrReplace), as K, the name the dao's queries call.
     */
    public static final class UpsertAdapter {
        private final app.misc.StateHolder adapters;

        UpsertAdapter(EntityInsertAdapter insert, EntityUpdateAdapter update) {
            this.adapters = new app.misc.StateHolder(insert, update);
        }

        public void K(u6.b_2 connection, Object entity) {
            adapters.insertOrReplace((app.sqlite.DbConnection) connection, entity);
        }
    }

    /**
     * Fills progressById: for each history id (key) its list gets the chapterProgress rows with
     * that historyId. Keys with no rows keep their empty list.
     */
    @SuppressWarnings("unchecked")
    public final void loadChapterProgress(u6.b_2 connection, Map<String, ? extends List> progressById) {
        if (progressById.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder(
                "SELECT `historyId`,`chapterId`,`currentPage`,`pageCount`,`lastReadAt` FROM `chapterProgress` WHERE `historyId` IN (");
        for (int i = 0; i < progressById.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(')');
        u6.d_2 statement = connection.p0(sql.toString());
        try {
            int index = 1;
            for (Iterator<String> keys = progressById.keySet().iterator(); keys.hasNext(); index++) {
                statement.U(index, keys.next());
            }
            while (statement.h0()) {
                String historyId = statement.r(0);
                List rows = progressById.get(historyId);
                if (rows == null) {
                    continue;
                }
                if (statement.isNull(4)) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                rows.add(new ChapterProgress(historyId, (int) statement.getLong(1), (int) statement.getLong(2),
                        (int) statement.getLong(3), wg.h_2.h(statement.getLong(4))));
            }
        } finally {
            statement.close();
        }
    }

}
