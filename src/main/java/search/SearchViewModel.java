package search;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;

import app.flow.SearchStateError;
import app.flow.SearchStateLoading;
import app.flow.SearchStateSuccess;
import app.net.call.c2_2;
import app.net.call.p1_2;

import com.zalderix.bika.core.database.BikaDao;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

import remote.RemoteDataSource;

import repository.LocalRepository;

/**
 * The search screen's view model (SearchActivity.SearchScreen): the text in the field
 * (searchQuery), and recentSearchesUiState with the recent searches (table recentSearchQueries)
 * and the popular keywords (GET keywords).
 */
public final class SearchViewModel extends androidx.lifecycle.a1_2 {
    /** At most this many recent searches are listed. */
    private static final long RECENT_LIMIT = 256L;

    public final c2_2 searchQuery = p1_2.c("");
    public final c2_2 recentSearchesUiState = p1_2.c(SearchStateLoading.INSTANCE);
    public final LocalRepository repository;
    private final BikaDao dao;
    private final RemoteDataSource remoteDataSource;
    private volatile List<String> popularKeywords = new ArrayList<>();

    public SearchViewModel(LocalRepository repository, RemoteDataSource remoteDataSource) {
        this.repository = repository;
        this.dao = repository.dao;
        this.remoteDataSource = remoteDataSource;
        load();
    }

    /** Loads both lists; a failure of the keywords leaves them empty. */
    public void load() {
        CompletableFuture<Object> keywords = remoteDataSource.get(this, "keywords");
        keywords.whenComplete((data, failure) -> {
            List<String> list = new ArrayList<>();
            if (failure == null && data instanceof JSONObject) {
                JSONArray array = ((JSONObject) data).optJSONArray("keywords");
                for (int i = 0; array != null && i < array.length(); i++) {
                    list.add(array.optString(i));
                }
            }
            popularKeywords = list;
            publish();
        });
    }

    public void onSearchQueryChanged(String query) {
        ng.l.f(query, "query");
        searchQuery.setValue(query);
    }

    /** Records query as the newest recent search (SuspendLambdaDispatch 3), on IO. */
    @SuppressWarnings("unchecked")
    public void onSearch(String query) {
        String text = query.trim();
        if (text.isEmpty()) {
            return;
        }
        FutureKt.future(androidx.lifecycle.v0_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new app.chat.SuspendLambdaDispatch(3, this, text).invoke(scope, (Continuation<Object>) continuation))
                .whenComplete((done, failure) -> publish());
    }

    public void clearRecentSearches() {
        CompletableFuture.runAsync(() -> {
            database().execSQL("DELETE FROM recentSearchQueries");
            publish();
        });
    }

    private void publish() {
        try {
            recentSearchesUiState.setValue(new SearchStateSuccess(readRecent(), popularKeywords));
        } catch (RuntimeException e) {
            recentSearchesUiState.setValue(new SearchStateError(String.valueOf(e.getMessage())));
        }
    }

    private List<String> readRecent() {
        List<String> list = new ArrayList<>();
        try (Cursor cursor = database().rawQuery("SELECT * FROM recentSearchQueries ORDER BY queriedDate DESC LIMIT ?",
                new String[]{String.valueOf(RECENT_LIMIT)})) {
            int column = cursor.getColumnIndexOrThrow("query");
            while (cursor.moveToNext()) {
                list.add(cursor.getString(column));
            }
        }
        return list;
    }

    private SQLiteDatabase database() {
        return dao.database.database;
    }
}
