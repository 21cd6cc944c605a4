package com.zalderix.bika.ui.comiclist;

import app.net.call.c2_2;
import app.net.call.p1_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.RemoteDataSource;

/**
 * Loads the first page of a comic list: the comics of a search ("search": comics/search?keyword=)
 * or of a filter (comics?<tag>=value: a channel or category, a tag, an author, an uploader).
 * uiState is null while loading, then the list of model.Comic, or the failure's message (String).
 */
public final class ComicListViewModel extends androidx.lifecycle.a1_2 {
    public final c2_2 uiState = p1_2.c(null);
    private final RemoteDataSource remoteDataSource;
    private String loaded;

    public ComicListViewModel(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    /** Loads the list of (tag, value) unless it is the one already loaded. */
    public void load(String tag, String value) {
        String key = tag + "\n" + value;
        if (key.equals(loaded)) {
            return;
        }
        loaded = key;
        uiState.setValue(null);
        String path = path(tag, value);
        remoteDataSource.get(this, path)
                .whenComplete((data, failure) -> {
                    if (failure != null) {
                        uiState.setValue(RemoteDataSource.message(failure));
                    } else {
                        uiState.setValue(comics((JSONObject) data));
                    }
                });
    }

    static String path(String tag, String value) {
        String v = URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
        switch (tag == null ? "" : tag) {
            case "search":
                return "comics/search?page=1&keyword=" + v;
            case "channel":
                // The home channels: the latest comics, a random pick, the most liked; other names are categories.
                if (value.equals("最近更新")) {
                    return "comics?page=1&sort=newest";
                } else if (value.equals("随机本子")) {
                    return "comics/random";
                } else if (value.equals("推荐")) {
                    return "comics?page=1&sort=likes";
                }
                return "comics?page=1&category=" + v;
            case "category":
                return "comics?page=1&category=" + v;
            default:
                return "comics?page=1&" + URLEncoder.encode(tag, StandardCharsets.UTF_8) + "=" + v;
        }
    }

    /** The comics of an answer {"comics": {"docs": [...]}} (or {"comics": [...]}). */
    private static List<Object> comics(JSONObject data) {
        Object comics = data.opt("comics");
        JSONArray docs = comics instanceof JSONObject ? ((JSONObject) comics).optJSONArray("docs") : data.optJSONArray("comics");
        List<Object> list = new ArrayList<>();
        for (int i = 0; docs != null && i < docs.length(); i++) {
            JSONObject item = docs.optJSONObject(i);
            if (item != null) {
                list.add(model.Comic.fromJson(item));
            }
        }
        return list;
    }
}
