package com.zalderix.bika.ui.comiclist;

import app.chat.PagingData;
import app.comic.AuthorSource;
import app.comic.CategorySource;
import app.comic.ComicListRequest;
import app.comic.ComicSource;
import app.comic.CreatorSource;
import app.comic.DefaultSource;
import app.comic.LatestSource;
import app.comic.RandomSource;
import app.comic.TagSource;
import app.comic.TeamSource;
import app.filter.FilterKind;
import app.filter.Status;
import app.filter.Tag;
import app.model.Sort;
import app.net.call.c2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.RemoteDataSource;

/**
 * The comic list's view model (opened with the extras "tag" and "value"): request is the list shown (a ComicListRequest: its
 * source, the source's value and the sort; a "search" list pages the comics found for its value through the paging
 * repository's searchPages instead); comics pages it (app.net.call.SuspendBody case 14), with only the comics the filter
 * selections and the keyword keep, anew whenever the request, the selections or the keyword change. tags are the server's
 * tags (GET keywords) that the tag filter offers.
 */
public final class ComicListViewModel extends androidx.lifecycle.a1_2 {
    /** The orders of the server's comic lists that the sort chip offers. */
    public static final List<Sort> SORTS = List.of(new Sort("newest"), new Sort("oldest"), new Sort("likes"), new Sort("views"));

    public final RemoteDataSource remoteDataSource;
    public final c2_2 request;
    public final c2_2 selections = new c2_2(Collections.emptyMap());
    public final c2_2 keyword = new c2_2("");
    public final c2_2 tags = new c2_2(Collections.emptyList());
    public final Flow<Object> comics;
    /** The keyword searched for, or null for a list of a source. */
    public final String search;

    @SuppressWarnings("unchecked")
    public ComicListViewModel(androidx.lifecycle.SavedStateHandle handle, RemoteDataSource remoteDataSource, app.di.AppComponentImpl component) {
        this.remoteDataSource = remoteDataSource;
        String tag = handle.get("tag");
        String value = handle.get("value");
        this.search = "search".equals(tag) ? value : null;
        this.request = new c2_2(request(tag, value));
        Flow<Object> changes = FlowKt.combine(request.delegate, selections.delegate, keyword.delegate, (r, s, k, c) -> r);
        app.loader.PagingRepository repository = new app.loader.PagingRepository(new app.di.DependencyHolder(component));
        Function3 pages = search == null ? new app.net.call.SuspendBody(14, this, null)
                : (Function3<Object, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (collector, r, c) ->
                        app.loader.LoadRequestSuspendKt.searchPages(repository, new a1.m1_2(15, collector, this), search, c);
        this.comics = FlowKt.transformLatest(changes, pages);
        remoteDataSource.get(this, "keywords").thenAccept(data -> {
            JSONArray array = ((JSONObject) data).optJSONArray("keywords");
            List<String> list = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                list.add(array.optString(i));
            }
            tags.setValue(list);
        });
    }

    /**
     * The list the extras ask for: a channel (最近更新 the latest, 随机本子 a random pick, 推荐 the most liked, another name the
     * category of that name), a category, a tag, an author, an uploader ("knight", by user id) or a team; a search, or no
     * tag, has no source.
     */
    static ComicListRequest request(String tag, String value) {
        ComicSource source;
        String sort = "newest";
        switch (tag == null ? "" : tag) {
            case "":
            case "search":
                source = null;
                break;
            case "channel":
                source = value.equals("最近更新") || value.equals("推荐") ? LatestSource.INSTANCE
                        : value.equals("随机本子") ? RandomSource.INSTANCE : DefaultSource.INSTANCE;
                sort = value.equals("推荐") ? "likes" : sort;
                break;
            case "category":
                source = CategorySource.INSTANCE;
                break;
            case "tag":
                source = TagSource.INSTANCE;
                break;
            case "author":
                source = AuthorSource.INSTANCE;
                break;
            case "knight":
                source = CreatorSource.INSTANCE;
                break;
            case "team":
                source = TeamSource.INSTANCE;
                break;
            default:
                source = DefaultSource.INSTANCE;
                break;
        }
        return new ComicListRequest(source, value, sort);
    }

    /** The sorts the sort chip offers: none for a search or a random pick, whose order the server does not take. */
    public List<Sort> sorts() {
        ComicListRequest current = (ComicListRequest) request.getValue();
        return search != null || current.getSource() == RandomSource.INSTANCE ? Collections.emptyList() : SORTS;
    }

    public void sortBy(String sort) {
        ComicListRequest current = (ComicListRequest) request.getValue();
        request.setValue(new ComicListRequest(current.getSource(), current.getValue(), sort));
    }

    /**
     * data with only the comics the filters keep: a selected status (完结) keeps the finished comics, selected tags the comics
     * carrying one of them, and the keyword the comics whose title holds it. A page that keeps none is followed by the next.
     */
    public PagingData filtered(PagingData data) {
        Map<?, ?> chosen = (Map<?, ?>) selections.getValue();
        String word = ((String) keyword.getValue()).trim().toLowerCase(Locale.ROOT);
        PagingData.Source source = (key, size) -> {
            PagingData.Page page = data.source.load(key, size);
            List<Object> kept = new ArrayList<>();
            while (true) {
                for (Object item : page.data) {
                    if (keeps((app.model.Comic) item, chosen, word)) {
                        kept.add(item);
                    }
                }
                if (!kept.isEmpty() || page.nextKey == null) {
                    return new PagingData.Page(kept, page.nextKey);
                }
                page = data.source.load(page.nextKey, size);
            }
        };
        return new PagingData(source, data.initialKey, data.pageSize, data.prefetchDistance);
    }

    private static boolean keeps(app.model.Comic comic, Map<?, ?> chosen, String word) {
        for (Map.Entry<?, ?> entry : chosen.entrySet()) {
            FilterKind kind = (FilterKind) entry.getKey();
            List<?> values = (List<?>) entry.getValue();
            if (values.isEmpty()) {
                continue;
            }
            if (kind instanceof Status && !comic.highlighted || kind instanceof Tag && Collections.disjoint(values, comic.tags)) {
                return false;
            }
        }
        return comic.title.toLowerCase(Locale.ROOT).contains(word);
    }
}
