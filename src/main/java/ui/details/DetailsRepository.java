package ui.details;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.chapter.DocsPage;
import app.comment.Comment;
import app.content.Detail;
import app.coroutine.Suspending;

import kotlin.coroutines.Continuation;

import network.model.ActionData;
import network.model.Comic;
import network.model.ComicData;
import network.model.Episode;
import network.model.Media;
import network.model.RecommendComicDto;
import network.model.RecommendationData;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.RemoteDataSource;

/**
 * The API calls of the comic-details state machine (UnitedDetailsStateMachine), suspend functions
 * under their shrinker names: f the comic (GET comics/{id}), l its recommendations (GET
 * comics/{id}/recommendation), r like/unlike (POST comics/{id}/like), q favourite/unfavourite (POST
 * comics/{id}/favourite); and for the chapters and comments tabs, the pages of the chapters and of the
 * comments, comment likes and posts. The answers are decoded into the network models; a field the model requires
 * that the answer lacks fails as the serializer would (MissingFieldException), a failed call throws
 * ApiException.
 */
public final class DetailsRepository {
    /** The comic's keys in the order of Comic's fields (bit n of its seen mask = key n). */
    private static final String[] COMIC_KEYS = {"allowComment", "allowDownload", "author", "categories", "chineseTeam", "commentsCount",
            "createdAt", "creator", "description", "epsCount", "finished", "_id", "isFavourite", "isLiked", "likesCount", "pagesCount", "tags",
            "thumb", "title", "totalComments", "totalLikes", "totalViews", "updatedAt", "viewsCount"};
    private static final String[] RECOMMENDED_KEYS = {"_id", "title", "author", "pagesCount", "epsCount", "finished", "categories", "thumb",
            "likesCount"};

    public final RemoteDataSource remote;

    public DetailsRepository(RemoteDataSource remote) {
        this.remote = remote;
    }

    public Object f(String id, Continuation<? super ComicData> continuation) {
        return Suspending.<Object, ComicData>then(c -> remote.get("comics/" + id, c), data -> {
            JSONObject comic = ((JSONObject) data).optJSONObject("comic");
            return new ComicData(comic == null ? 0 : 1, comic == null ? null : comic(comic));
        }, continuation);
    }

    public Object l(String id, Continuation<? super RecommendationData> continuation) {
        return Suspending.<Object, RecommendationData>then(c -> remote.get("comics/" + id + "/recommendation", c), data -> {
            JSONArray comics = ((JSONObject) data).optJSONArray("comics");
            List<RecommendComicDto> list = new ArrayList<>();
            for (int i = 0; comics != null && i < comics.length(); i++) {
                JSONObject o = comics.optJSONObject(i);
                list.add(new RecommendComicDto(seen(o, RECOMMENDED_KEYS), o.optString("_id"), o.optString("title"), o.optString("author"),
                        o.optInt("pagesCount"), o.optInt("epsCount"), o.optBoolean("finished"), Detail.strings(o.optJSONArray("categories")),
                        media(o.optJSONObject("thumb")), o.optInt("likesCount")));
            }
            return new RecommendationData(comics == null ? 0 : 1, list);
        }, continuation);
    }

    public Object r(String id, Continuation<? super ActionData> continuation) {
        return action("comics/" + id + "/like", continuation);
    }

    public Object q(String id, Continuation<? super ActionData> continuation) {
        return action("comics/" + id + "/favourite", continuation);
    }

    /** Page p (1-based, first when null) of the comic's chapters (GET comics/{id}/eps?page=p, newest first) as Episodes. */
    public Object episodes(String id, Integer page, Continuation<Object> continuation) {
        int p = page == null ? 1 : page;
        return Suspending.<Object, Object>then(c -> remote.get("comics/" + id + "/eps?page=" + p, c), data -> DocsPage.of(data, "eps", p,
                doc -> new Episode(15, doc.optInt("order"), doc.optString("_id"), doc.optString("title"), doc.optString("updated_at"))), continuation);
    }

    /**
     * Page p of a list of comments (GET path?page=p): the comic's (comics/{id}/comments, newest first) or a
     * comment's replies (comments/{id}/replies, oldest first).
     */
    public Object comments(String path, Integer page, Continuation<Object> continuation) {
        int p = page == null ? 1 : page;
        return Suspending.<Object, Object>then(c -> remote.get(path + "?page=" + p, c), data -> DocsPage.of(data, "comments", p,
                o -> new Comment(o.optString("_id"), o.optString("content"), Detail.creator(o.optJSONObject("_user")), o.optString("created_at"),
                        o.optInt("likesCount"), o.optInt("commentsCount"), o.optBoolean("isLiked"))), continuation);
    }

    /** Likes or unlikes comment id (POST comments/{id}/like). */
    public Object likeComment(String id, Continuation<? super ActionData> continuation) {
        return action("comments/" + id + "/like", continuation);
    }

    /** POSTs content to path: a comment on the comic (comics/{id}/comments) or a reply (comments/{id}/replies). */
    public Object send(String path, String content, Continuation<Object> continuation) {
        return remote.post(path, new JSONObject(Map.of("content", content)), continuation);
    }

    /** POSTs path; the answer's action ("like", "unlike", "favourite", ...). */
    private Object action(String path, Continuation<? super ActionData> continuation) {
        return Suspending.<Object, ActionData>then(c -> remote.post(path, c), answer -> {
            JSONObject data = (JSONObject) answer;
            boolean has = data != null && data.has("action");
            return new ActionData(has ? 1 : 0, has ? data.optString("action") : null);
        }, continuation);
    }

    private static Comic comic(JSONObject o) {
        return new Comic(seen(o, COMIC_KEYS), o.optBoolean("allowComment"), o.optBoolean("allowDownload"), o.optString("author"),
                Detail.strings(o.optJSONArray("categories")), o.optString("chineseTeam"), o.optInt("commentsCount"), o.optString("createdAt"),
                Detail.creator(o.optJSONObject("creator")), o.optString("description"), o.optInt("epsCount"), o.optBoolean("finished"),
                o.optString("_id"), o.optBoolean("isFavourite"), o.optBoolean("isLiked"), o.optInt("likesCount"), o.optInt("pagesCount"),
                Detail.strings(o.optJSONArray("tags")), media(o.optJSONObject("thumb")), o.optString("title"), o.optInt("totalComments"),
                o.optInt("totalLikes"), o.optInt("totalViews"), o.optString("updatedAt"), o.optInt("viewsCount"));
    }

    private static Media media(JSONObject o) {
        if (o == null) {
            return new Media();
        }
        return new Media(o.optString("originalName"), o.optString("path"), seen(o, "originalName", "path", "fileServer"), o.optString("fileServer"));
    }

    /** Bit n set when key n is present (and not null). */
    private static int seen(JSONObject o, String... keys) {
        int mask = 0;
        for (int i = 0; i < keys.length; i++) {
            if (o.has(keys[i]) && !o.isNull(keys[i])) {
                mask |= 1 << i;
            }
        }
        return mask;
    }
}
