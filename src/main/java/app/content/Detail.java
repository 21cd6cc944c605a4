package app.content;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The details of a comic (the comics/{id} answer), as the comic screen shows them. */
public final class Detail {
    public final String id;
    public final String title;
    public final String author;
    public final String description;
    public final List<String> categories;
    public final List<String> tags;
    public final int pagesCount;
    public final int epsCount;
    public final boolean finished;
    public final String thumbUrl;

    public Detail(String id, String title, String author, String description, List<String> categories, List<String> tags, int pagesCount,
                       int epsCount, boolean finished, String thumbUrl) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.description = description;
        this.categories = categories;
        this.tags = tags;
        this.pagesCount = pagesCount;
        this.epsCount = epsCount;
        this.finished = finished;
        this.thumbUrl = thumbUrl;
    }

    public static Detail fromJson(JSONObject comic) {
        JSONObject thumb = comic.optJSONObject("thumb");
        String thumbUrl = thumb == null ? null : thumb.optString("fileServer") + "/static/" + thumb.optString("path");
        return new Detail(comic.optString("_id"), comic.optString("title"), comic.optString("author", ""),
                comic.optString("description", ""), strings(comic.optJSONArray("categories")), strings(comic.optJSONArray("tags")),
                comic.optInt("pagesCount"), comic.optInt("epsCount"), comic.optBoolean("finished"), thumbUrl);
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    @Override
    public String toString() {
        return "Detail(id=" + id + ", title=" + title + ", author=" + author + ")";
    }
}
