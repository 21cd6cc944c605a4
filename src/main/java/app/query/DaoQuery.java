/*
 * Reads every history row, then fills all rows' chapter progress in one batched call keyed by
 * history id, and pairs each row with its list in the row order.
 */
package app.query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.entity.ChapterProgress;
import app.entity.HistoryWithChapters;
import app.entity.ReadingHistory;

/**
 * A query the history screen's Room flow runs on a connection (kind 1): every reading-history row,
 * most recent first, each with its chapters' progress (BikaDao.loadChapterProgress).
 */
public final class DaoQuery implements mg.c_2 {
    private final app.database.ReadingHistoryDao store;

    public DaoQuery(int kind, app.database.ReadingHistoryDao store) {
        this.store = store;
    }

    @Override
    public Object j(Object connectionArg) {
        u6.b_2 connection = (u6.b_2) connectionArg;
        List<ReadingHistory> rows = new ArrayList<>();
        u6.d_2 statement = connection.p0(
                "SELECT `id`,`title`,`author`,`coverUrl`,`lastInteractionAt` FROM `readingHistory` ORDER BY `lastInteractionAt` DESC");
        try {
            while (statement.h0()) {
                // Column indexes follow the SELECT list; only coverUrl at index 3 is read as
                // nullable, and lastInteractionAt arrives as a long and is converted.
                rows.add(new ReadingHistory(statement.r(0), statement.r(1), statement.r(2), statement.isNull(3) ? null : statement.r(3),
                        wg.h_2.h(statement.getLong(4))));
            }
        } finally {
            // Closing in finally releases the statement even when reading a row throws.
            statement.close();
        }
        // The insertion-ordered map gives loadChapterProgress an empty list for each id to fill in
        // place; rows with the same id share one key.
        Map<String, List<ChapterProgress>> progress = new LinkedHashMap<>();
        for (ReadingHistory row : rows) {
            progress.put(row.id, new ArrayList<>());
        }
        store.loadChapterProgress(connection, progress);
        List<HistoryWithChapters> result = new ArrayList<>();
        for (ReadingHistory row : rows) {
            // get always finds a list, since every row's id was put above.
            result.add(new HistoryWithChapters(row, progress.get(row.id)));
        }
        return result;
    }
}
