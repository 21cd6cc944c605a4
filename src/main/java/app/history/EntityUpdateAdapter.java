/*
 * Binds an entity into an UPDATE statement and supplies its SQL, with kind choosing reading
 * history, chapter progress or recent search queries. Each UPDATE rewrites every column, including
 * the key columns, and finds the row by that key again. For that reason h binds the key twice:
 * once in the SET list and once in the WHERE clause. Binding order must match the placeholder
 * order of r() for the same kind.
 */
package app.history;

import app.entity.ChapterProgress;
import app.entity.ReadingHistory;
import app.entity.RecentSearchQuery;

public final class EntityUpdateAdapter extends com.bumptech.glide.c_2 {
    /**
     * 0 selects readingHistory, 1 chapterProgress, and any other value recentSearchQueries.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public final void h(u6.d_2 statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    ReadingHistory history = (ReadingHistory) entity;
                    // The id is read once and bound at slots 1 and 6, so SET and WHERE use the
                    // same value and the row keeps its key.
                    String id = history.id;
                    statement.U(1, id);
                    statement.U(2, history.title);
                    statement.U(3, history.author);
                    statement.U(4, history.coverUrl);
                    Long timestamp = rf.b_2.m(history.lastInteractionAt);
                    if (timestamp == null) {
                        statement.f(5);
                    } else {
                        statement.i(5, timestamp);
                    }
                    statement.U(6, id);
                    return;
                }
            case 1:
                {
                    ChapterProgress progress = (ChapterProgress) entity;
                    // The composite key (historyId, chapterId) is bound at slots 1 and 2 for SET
                    // and again at 6 and 7 for WHERE. Example: progress with chapterId 42 for some
                    // history id updates only the row holding that history id and chapter 42.
                    String historyId = progress.historyId;
                    statement.U(1, historyId);
                    long chapterId = progress.chapterId;
                    statement.i(2, chapterId);
                    statement.i(3, progress.currentPage);
                    statement.i(4, progress.pageCount);
                    Long timestamp = rf.b_2.m(progress.lastReadAt);
                    if (timestamp == null) {
                        statement.f(5);
                    } else {
                        statement.i(5, timestamp);
                    }
                    statement.U(6, historyId);
                    statement.i(7, chapterId);
                    return;
                }
            default:
                {
                    RecentSearchQuery query = (RecentSearchQuery) entity;
                    // The query text is itself the key, so it fills slot 1 for SET and slot 3 for
                    // the WHERE clause.
                    String text = query.query;
                    statement.U(1, text);
                    Long timestamp = rf.b_2.m(query.queriedDate);
                    if (timestamp == null) {
                        statement.f(2);
                    } else {
                        statement.i(2, timestamp);
                    }
                    statement.U(3, text);
                    return;
                }
        }
    }

    @Override
    public final String r() {
        switch (kind) {
            case 0:
                return "UPDATE `readingHistory` SET `id` = ?,`title` = ?,`author` = ?,`coverUrl` = ?,`lastInteractionAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `chapterProgress` SET `historyId` = ?,`chapterId` = ?,`currentPage` = ?,`pageCount` = ?,`lastReadAt` = ? WHERE `historyId` = ? AND `chapterId` = ?";
            default:
                return "UPDATE `recentSearchQueries` SET `query` = ?,`queriedDate` = ? WHERE `query` = ?";
        }
    }
}
