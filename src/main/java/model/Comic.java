package model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The comic the ComicCard draws; the same comic as app.model.Comic (the card's tag row reads it
 * under that name), and a leaderboard row.
 */
public final class Comic extends app.model.Comic implements app.entity.LeaderboardEntry, app.data.ComicInfo, comic.ComicItem {
    public Comic(String id, String title, String author, String category, List<String> tags, int likeCount, int chapterCount,
                 boolean highlighted, ComicImage thumb) {
        super(id, title, author, category, tags, likeCount, chapterCount, highlighted, thumb);
    }

    /**
     * A comic of an API list ({"_id","title","author","categories","tags","totalLikes" or "likesCount",
     * "epsCount","finished","thumb"}). A finished comic is highlighted.
     */
    public static Comic fromJson(JSONObject json) {
        JSONArray categories = json.optJSONArray("categories");
        String category = categories != null && categories.length() > 0 ? categories.optString(0) : "";
        List<String> tags = new ArrayList<>();
        JSONArray tagArray = json.optJSONArray("tags");
        for (int i = 0; tagArray != null && i < tagArray.length(); i++) {
            tags.add(tagArray.optString(i));
        }
        int likes = json.has("totalLikes") ? json.optInt("totalLikes") : json.optInt("likesCount");
        return new Comic(json.optString("_id"), json.optString("title"), json.optString("author", ""), category, tags, likes,
                json.optInt("epsCount"), json.optBoolean("finished"), ComicImage.fromJson(json.optJSONObject("thumb")));
    }
}
