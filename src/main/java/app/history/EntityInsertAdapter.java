/*
 * Binds an entity's fields into an insert statement and supplies the matching INSERT text, with
 * kind choosing reading history, chapter progress, recent search queries or tags. The two methods
 * must agree: k fills placeholders in exactly the column order that s() lists for the same kind,
 * so adding a column means changing both. The no-argument constructor selects the tag insert.
 */
package app.history;

import app.entity.ChapterProgress;
import app.entity.ReadingHistory;
import app.entity.RecentSearchQuery;
import app.entity.Tag;

public final class EntityInsertAdapter extends com.bumptech.glide.d_2 {
    /**
     * 0 selects readingHistory, 1 chapterProgress and 2 recentSearchQueries; every other value,
     * including the 3 set by the no-argument constructor, selects tags.
     */
    public final int kind;

    public EntityInsertAdapter() {
        kind = 3;
    }

    @Override
    public final void k(u6.d_2 statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    ReadingHistory history = (ReadingHistory) entity;
                    statement.U(1, history.id);
                    statement.U(2, history.title);
                    statement.U(3, history.author);
                    statement.U(4, history.coverUrl);
                    // Slot 5 gets f when the converted timestamp is null and i otherwise, so the
                    // null case is handled by its own call instead of being passed on.
                    Long timestamp = rf.b_2.m(history.lastInteractionAt);
                    if (timestamp == null) {
                        statement.f(5);
                    } else {
                        statement.i(5, timestamp);
                    }
                    return;
                }
            case 1:
                {
                    ChapterProgress progress = (ChapterProgress) entity;
                    statement.U(1, progress.historyId);
                    statement.i(2, progress.chapterId);
                    statement.i(3, progress.currentPage);
                    statement.i(4, progress.pageCount);
                    Long timestamp = rf.b_2.m(progress.lastReadAt);
                    if (timestamp == null) {
                        statement.f(5);
                    } else {
                        statement.i(5, timestamp);
                    }
                    return;
                }
            case 2:
                {
                    RecentSearchQuery query = (RecentSearchQuery) entity;
                    statement.U(1, query.query);
                    // The search query table has only two columns, so the timestamp goes to slot 2
                    // here rather than 5.
                    Long timestamp = rf.b_2.m(query.queriedDate);
                    if (timestamp == null) {
                        statement.f(2);
                    } else {
                        statement.i(2, timestamp);
                    }
                    return;
                }
            default:
                {
                    Tag tag = (Tag) entity;
                    statement.U(1, tag.name);
                    return;
                }
        }
    }

    @Override
    public final String s() {
        switch (kind) {
            case 0:
                return "INSERT INTO `readingHistory` (`id`,`title`,`author`,`coverUrl`,`lastInteractionAt`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT INTO `chapterProgress` (`historyId`,`chapterId`,`currentPage`,`pageCount`,`lastReadAt`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT INTO `recentSearchQueries` (`query`,`queriedDate`) VALUES (?,?)";
            default:
                // Only the tag insert uses OR IGNORE, so a tag row that breaks a constraint is
                // skipped instead of failing; the other three inserts abort on a conflict.
                return "INSERT OR IGNORE INTO `tags` (`name`) VALUES (?)";
        }
    }

    /**
     * kind follows the same mapping as the field; owner is accepted only to match the constructor
     * shape used elsewhere.
     */
    public EntityInsertAdapter(int kind, Object owner) {
        this.kind = kind;
    }
}
