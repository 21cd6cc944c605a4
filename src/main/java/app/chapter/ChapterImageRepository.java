package app.chapter;

import app.coroutine.Suspending;

import kotlin.coroutines.Continuation;

import network.model.MediaJson;

import org.json.JSONObject;

import remote.RemoteDataSource;

/**
 * The images of one chapter (GET comics/{id}/order/{order}/pages?page=), one server page at a time,
 * as a paging source of ChapterPage (url = fileServer + "/static/" + path). The key is the 1-based
 * server page.
 */
public class ChapterImageRepository extends app.data.ReaderSource {
    public final String comicId;
    public final int order;
    public final RemoteDataSource api;

    /** factory is the reader's repository factory of the caller; the images need only the api. */
    public ChapterImageRepository(String comicId, int order, Object factory, Object api) {
        ng.l.f(comicId, "comicId");
        this.comicId = comicId;
        this.order = order;
        this.api = (RemoteDataSource) api;
    }

    static String path(String comicId, int order, int page) {
        return "comics/" + comicId + "/order/" + order + "/pages?page=" + page;
    }

    /** Page page of the images: a PagingData.Page of ChapterPage, its next key the next page or null. */
    public Object loadImages(Integer page, Continuation<Object> continuation) {
        int p = page == null ? 1 : page;
        return Suspending.<Object, Object>then(c -> api.get(path(comicId, order, p), c), data -> DocsPage.of(data, "pages", p, doc -> {
            JSONObject media = doc.optJSONObject("media");
            String url = media == null ? "" : MediaJson.url(media);
            return new ChapterPage(doc.optString("_id"), url);
        }), continuation);
    }

    @Override
    public Object load(Object key, Continuation<Object> continuation) {
        return loadImages((Integer) key, continuation);
    }
}
