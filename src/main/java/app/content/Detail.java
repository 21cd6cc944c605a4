package app.content;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import network.model.Creator;
import network.model.Media;

/** The details of a comic (the comics/{id} answer); see ComicInfo, the same details under the page's name. */
public final class Detail extends ComicInfo {
    /** Whether the signed-in user has liked / favourited the comic. */
    public final boolean isLiked;
    public final boolean isFavourite;

    public Detail(String id, String title, String author, Creator creator, String description, List<String> categories, List<String> tags,
                  int pagesCount, int epsCount, boolean finished, String thumbUrl, boolean isLiked, boolean isFavourite) {
        super(id, title, author, creator, description, categories, tags, pagesCount, epsCount, finished, thumbUrl);
        this.isLiked = isLiked;
        this.isFavourite = isFavourite;
    }

    public static Detail fromJson(JSONObject comic) {
        JSONObject thumb = comic.optJSONObject("thumb");
        String thumbUrl = thumb == null ? null : thumb.optString("fileServer") + "/static/" + thumb.optString("path");
        return new Detail(comic.optString("_id"), comic.optString("title"), comic.optString("author", ""), creator(comic.optJSONObject("creator")),
                comic.optString("description", ""), strings(comic.optJSONArray("categories")), strings(comic.optJSONArray("tags")),
                comic.optInt("pagesCount"), comic.optInt("epsCount"), comic.optBoolean("finished"), thumbUrl,
                comic.optBoolean("isLiked"), comic.optBoolean("isFavourite"));
    }

    /** The uploader ({"_id","name","avatar",...}), or null. */
    private static Creator creator(JSONObject user) {
        if (user == null) {
            return null;
        }
        JSONObject avatar = user.optJSONObject("avatar");
        Media media = avatar == null ? new Media()
                : new Media(avatar.optString("originalName"), avatar.optString("path"), 7, avatar.optString("fileServer"));
        return new Creator(1023, media, strings(user.optJSONArray("characters")), user.optInt("exp"), user.optString("gender"),
                user.optString("_id"), user.optInt("level"), user.optString("name"), user.optString("role"), user.optString("slogan"),
                user.optString("title"));
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
