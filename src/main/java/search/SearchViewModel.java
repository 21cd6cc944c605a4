package search;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dispatch.SwitchLambda;
import app.flow.SearchStateError;
import app.flow.SearchStateLoading;
import app.flow.SearchStateSuccess;
import app.net.call.c2_2;
import app.model.RecentSearchQueryEntity;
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

    /** Empties the recent searches through the dao's delete (SwitchLambda 6), on IO. */
    public void clearRecentSearches() {
        CompletableFuture.runAsync(() -> {
            com.bumptech.glide.e_2.y(dao.database, query(new SwitchLambda(6)), false, true);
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

    /** The recent searches, newest first, through the dao's read (SwitchLambda 7). */
    private List<String> readRecent() {
        List<String> list = new ArrayList<>();
        for (Object entity : (List<?>) com.bumptech.glide.e_2.y(dao.database, query(new SwitchLambda(7)), true, false)) {
            list.add(((RecentSearchQueryEntity) entity).query);
        }
        return list;
    }

    /** A dao body (a function of the connection) as the block the database runs. */
    private static mg.c_2 query(SwitchLambda body) {
        return new mg.c_2() {
            @Override
            public Object j(Object connection) {
                return body.invoke(connection);
            }
        };
    }
}
