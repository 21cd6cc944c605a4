/*
 * Holds a comic's full details and builds them from a comic JSON object. fromJson reads every
 * field with org.json's opt getters, creator() maps the uploader and strings() turns JSON arrays
 * into lists of strings. The 13-argument constructor gives the six fields it lacks empty strings
 * or zeros before the 19-field constructor stores everything.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import network.model.Creator;
import network.model.Media;
import network.model.MediaJson;

/**
 * The details of a comic (the comics/{id} answer); see ComicInfo, the same details under the page's name.
 * app.content.a_2 is this record under its shrinker name, made with the 19-field constructor (the
 * comic-details state machine, ui.details).
 */
public class Detail extends ComicInfo {
    /** Whether the signed-in user has liked / favourited the comic. */
    public final boolean isLiked;
    public final boolean isFavourite;
    public final String chineseTeam;
    public final int commentsCount;
    public final String createdAt;
    public final int totalLikes;
    public final int totalViews;
    public final String updatedAt;

    public Detail(String id, String title, String author, Creator creator, String description, List<String> categories, List<String> tags,
                  int pagesCount, int epsCount, boolean finished, String thumbUrl, boolean isLiked, boolean isFavourite) {
        // The arguments are reordered into the 19-field order, with chineseTeam, createdAt and
        // updatedAt set to "" and commentsCount, totalLikes and totalViews set to 0.
        this(author, categories, "", 0, "", creator, description, epsCount, finished, id, isFavourite, isLiked, pagesCount, tags, thumbUrl,
                title, 0, 0, "");
    }

    /** All 19 fields, in the order of the comic's fields in the API (alphabetical). */
    public Detail(String author, List<String> categories, String chineseTeam, int commentsCount, String createdAt, Creator creator,
                  String description, int epsCount, boolean finished, String id, boolean isFavourite, boolean isLiked, int pagesCount,
                  List<String> tags, String thumbUrl, String title, int totalLikes, int totalViews, String updatedAt) {
        // The base constructor stores the eleven shared fields and also copies id into j.
        super(id, title, author, creator, description, categories, tags, pagesCount, epsCount, finished, thumbUrl);
        this.isLiked = isLiked;
        this.isFavourite = isFavourite;
        this.chineseTeam = chineseTeam;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.totalLikes = totalLikes;
        this.totalViews = totalViews;
        this.updatedAt = updatedAt;
    }

    /**
     * A missing key never throws. Text fields become "" (optString gives "" even for _id and title
     * without a default), numbers become 0, flags become false, and a missing array becomes an
     * empty list.
     */
    public static Detail fromJson(JSONObject comic) {
        JSONObject thumb = comic.optJSONObject("thumb");
        // Without a thumb object, thumbUrl stays null rather than empty.
        String thumbUrl = thumb == null ? null : MediaJson.url(thumb);
        return new Detail(comic.optString("author", ""), strings(comic.optJSONArray("categories")), comic.optString("chineseTeam", ""),
                comic.optInt("commentsCount"), comic.optString("createdAt", ""), creator(comic.optJSONObject("creator")),
                comic.optString("description", ""), comic.optInt("epsCount"), comic.optBoolean("finished"), comic.optString("_id"),
                comic.optBoolean("isFavourite"), comic.optBoolean("isLiked"), comic.optInt("pagesCount"), strings(comic.optJSONArray("tags")),
                thumbUrl, comic.optString("title"), comic.optInt("totalLikes"), comic.optInt("totalViews"), comic.optString("updatedAt", ""));
    }

    /** The uploader ({"_id","name","avatar",...}), or null. */
    public static Creator creator(JSONObject user) {
        // A missing creator, or one that is not an object, gives null, so the creator field may be
        // null.
        if (user == null) {
            return null;
        }
        JSONObject avatar = user.optJSONObject("avatar");
        // Without an avatar object a default Media is used; otherwise originalName, path and
        // fileServer are read from it.
        Media media = avatar == null ? new Media()
                : new Media(avatar.optString("originalName"), avatar.optString("path"), 7, avatar.optString("fileServer"));
        return new Creator(1023, media, strings(user.optJSONArray("characters")), user.optInt("exp"), user.optString("gender"),
                user.optString("_id"), user.optInt("level"), user.optString("name"), user.optString("role"), user.optString("slogan"),
                user.optString("title"));
    }

    public static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        // A null array ends the loop at once and yields an empty list. Each element goes through
        // optString, so [1,"a"] gives ["1","a"].
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
