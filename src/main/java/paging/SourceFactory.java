package paging;

import app.api.ChapterApi;
import app.chapter.DocsPage;
import app.coroutine.Suspending;
import app.data.ReaderSource;
import app.loader.ReaderOwner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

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
            return Suspending.<Object, Object>then(c -> api.get(path, (Continuation<Object>) c), data -> DocsPage.of(data, "comics", page,
                    item -> item == null ? null : model.Comic.fromJson(item)), continuation);
        }
    }
}
