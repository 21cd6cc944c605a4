package app.chapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.coroutine.Suspending;
import app.entity.ChapterProgress;

import com.zalderix.bika.core.database.BikaDao;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

import remote.RemoteDataSource;

/**
 * The chapters of one comic (GET comics/{id}/eps?page=, newest first, one server page at a time),
 * the meta of a chapter (from the first page of GET comics/{id}/order/{order}/pages), and the reading
 * progress of its chapters in table chapterProgress (historyId = the comic id, chapterId = the order).
 * The calls are suspend functions.
 */
public class ChapterRepository implements ChapterMetaRepository {
    public final RemoteDataSource remote;
    public final BikaDao dao;
    public final String comicId;

    public ChapterRepository(RemoteDataSource remote, BikaDao dao, String comicId) {
        ng.l.f(comicId, "comicId");
        this.remote = remote;
        this.dao = dao;
        this.comicId = comicId;
    }

    /** Page page (1-based) of the chapter list: a PagingData.Page of Chapter, its next key the next page. */
    public Object load(Integer page, Continuation<Object> continuation) {
        int p = page == null ? 1 : page;
        return Suspending.<Object, Object>then(c -> remote.get("comics/" + comicId + "/eps?page=" + p, c), data -> DocsPage.of(data, "eps", p,
                doc -> new Chapter(doc.optString("_id"), doc.optString("title"), doc.optInt("order"), doc.optString("updated_at"))), continuation);
    }

    @Override
    public Object loadMeta(Integer order, Continuation<Object> continuation) {
        return Suspending.<Object, Object>then(c -> remote.get(ChapterImageRepository.path(comicId, order, 1), c), data -> {
            JSONObject json = (JSONObject) data;
            JSONObject ep = json.optJSONObject("ep");
            JSONObject pages = json.optJSONObject("pages");
            return new ChapterMeta(ep == null ? "" : ep.optString("title"), pages == null ? 0 : pages.optInt("total"));
        }, continuation);
    }

    /** The ChapterProgress kept for chapter order, or null. */
    public Object loadPages(Integer order, Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try (Cursor cursor = database().rawQuery("SELECT currentPage, pageCount, lastReadAt FROM chapterProgress WHERE historyId = ? AND chapterId = ?",
                    new String[]{comicId, String.valueOf(order)})) {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new ChapterProgress(comicId, order, cursor.getInt(0), cursor.getInt(1), new wg.e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(cursor.getLong(2))));
            }
        }, continuation);
    }

    /**
     * Marks the comic read now in the reading history (its row, which the details screen keeps, comes
     * first), through the history dao's update of lastInteractionAt.
     */
    public Object recordHistory(Continuation<Object> continuation) {
        wg.e_2 now = new wg.e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()));
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> com.bumptech.glide.e_2.y(dao.database,
                new app.history.RoomTransactionLambda(2, comicId, now), false, true), continuation);
    }

    /** Keeps progress (the row of its chapter saved anew), through the history dao's progress upsert. */
    public Object save(ChapterProgress progress, Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> com.bumptech.glide.e_2.y(dao.database,
                new app.history.RoomTransactionLambda(1, progress, dao), false, true), continuation);
    }

    @Override
    public Object deleteChapter(Integer order, Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            database().execSQL("DELETE FROM chapterProgress WHERE historyId = ? AND chapterId = ?", new Object[]{comicId, order});
            return xf.z_2.a;
        }, continuation);
    }

    private SQLiteDatabase database() {
        return dao.database.database;
    }
}
