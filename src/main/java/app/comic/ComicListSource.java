package app.comic;

import app.chat.PagingData;
import app.chapter.DocsPage;
import app.coroutine.Suspending;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.RemoteDataSource;

/**
 * The paging source of a comic list (made for each generation by the list's source factory, c0.b0_2 kind 16): page p of
 * GET comics?page=p&sort=..., with each field the query sets (category, tag, author, creator, team), or the one page of
 * GET comics/random for RandomSource; its items are model.Comic, the key the 1-based page.
 */
public final class ComicListSource extends app.data.ReaderSource {
    public final RemoteDataSource api;
    public final ComicListRequest request;
    public final ComicQuery query;

    public ComicListSource(RemoteDataSource api, ComicListRequest request, ComicQuery query) {
        this.api = api;
        this.request = request;
        this.query = query;
    }

    static String path(ComicListRequest request, ComicQuery query, int page) {
        if (request.getSource() == RandomSource.INSTANCE) {
            return "comics/random";
        }
        StringBuilder path = new StringBuilder("comics?page=").append(page).append("&sort=").append(encode(query.getSort()));
        String[] names = {"category", "tag", "author", "creator", "team"};
        String[] values = {query.getCategory(), query.getTag(), query.getAuthor(), query.getCreator(), query.getTeam()};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                path.append('&').append(names[i]).append('=').append(encode(values[i]));
            }
        }
        return path.toString();
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    @Override
    public Object load(Object key, Continuation<Object> continuation) {
        int page = key == null ? 1 : (Integer) key;
        return Suspending.<Object, Object>then(c -> api.get(path(request, query, page), (Continuation<Object>) c), data -> {
            JSONArray random = ((JSONObject) data).optJSONArray("comics");
            if (random == null) {
                return DocsPage.of(data, "comics", page, model.Comic::fromJson);
            }
            List<Object> comics = new ArrayList<>();
            for (int i = 0; i < random.length(); i++) {
                comics.add(model.Comic.fromJson(random.optJSONObject(i)));
            }
            return new PagingData.Page(comics, null);
        }, continuation);
    }
}
