package paging;

import app.api.ChapterApi;
import app.chat.PagingData;
import app.coroutine.Suspending;
import app.data.ReaderSource;
import app.loader.ReaderOwner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The paging-source factories of the repository (a Function0 giving a new source on each call), chosen by kind:
 * 7 = the comics found for a keyword (GET comics/search?page=&keyword=), as model.Comic; the key is the 1-based page.
 */
public final class SourceFactory implements Function0<Object> {
    public final int kind;
    public final ReaderOwner owner;
    public final String argument;

    public SourceFactory(int kind, ReaderOwner owner, String argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("no paging source of kind " + kind);
        }
        // The api is read when the source is made, as ReaderDataProvider does.
        ChapterApi api = (ChapterApi) owner.component.root.root.api.get();
        return new SearchSource(api, argument);
    }

    /** The comics whose title, author, tags or description hold keyword, one server page at a time. */
    public static final class SearchSource extends ReaderSource {
        public final ChapterApi api;
        public final String keyword;

        public SearchSource(ChapterApi api, String keyword) {
            this.api = api;
            this.keyword = keyword;
        }

        @Override
        public Object load(Object key, Continuation<Object> continuation) {
            int page = key == null ? 1 : (Integer) key;
            String path = "comics/search?page=" + page + "&keyword=" + URLEncoder.encode(keyword, StandardCharsets.UTF_8);
            return Suspending.<Object, Object>then(c -> api.get(path, (Continuation<Object>) c), data -> {
                JSONObject comics = ((JSONObject) data).optJSONObject("comics");
                JSONArray docs = comics == null ? null : comics.optJSONArray("docs");
                List<Object> items = new ArrayList<>();
                for (int i = 0; docs != null && i < docs.length(); i++) {
                    JSONObject item = docs.optJSONObject(i);
                    if (item != null) {
                        items.add(model.Comic.fromJson(item));
                    }
                }
                boolean more = comics != null && page < comics.optInt("pages", 1);
                return new PagingData.Page(items, more ? page + 1 : null);
            }, continuation);
        }
    }
}
