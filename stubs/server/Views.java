// Stand-in for the app's servers: the JSON shapes the local server answers with, built from store entities.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Element names follow the app's response models (network/model/*, com.zalderix.bika.bean.*). */
public final class Views {
    private Views() {
    }

    /** A user as the comic creator / comment author (ComicData.Comic.Creator). */
    public static Map<String, Object> creator(Store s, Store.User u) {
        if (u == null) {
            return null;
        }
        return Json.obj("_id", u.id, "name", u.name, "avatar", s.media(u.avatar), "characters", u.characters,
                "exp", u.exp, "gender", u.gender, "level", u.level, "role", u.verified ? "member" : "guest",
                "slogan", u.slogan, "title", u.title);
    }

    /** The caller's profile (UserProfile.User). */
    public static Map<String, Object> profile(Store s, Store.User u) {
        return Json.obj("_id", u.id, "name", u.name, "email", u.email, "avatar", s.media(u.avatar), "birthday", u.birthday,
                "character", u.characters.isEmpty() ? "" : String.valueOf(u.characters.get(0)), "characters", u.characters,
                "created_at", u.createdAt, "exp", u.exp, "gender", u.gender, "isPunched", Store.today().equals(u.punchedOn),
                "level", u.level, "slogan", u.slogan, "title", u.title, "verified", u.verified);
    }

    /** A comic in a list (ComicDto: the fields PageData<Comic> and ComicDto both know). */
    public static Map<String, Object> comicItem(Store s, Store.Comic c) {
        return Json.obj("_id", c.id, "title", c.title, "author", c.author, "pagesCount", c.pagesCount(),
                "epsCount", c.eps.size(), "finished", c.finished, "categories", c.categories, "tags", c.tags,
                "totalLikes", c.likes.size(), "totalViews", c.views, "thumb", s.media(c.thumb));
    }

    /** A recommended comic (RecommendComicDto). */
    public static Map<String, Object> recommendItem(Store s, Store.Comic c) {
        return Json.obj("_id", c.id, "title", c.title, "author", c.author, "pagesCount", c.pagesCount(),
                "epsCount", c.eps.size(), "finished", c.finished, "categories", c.categories,
                "thumb", s.media(c.thumb), "likesCount", c.likes.size());
    }

    /** A comic's details for the caller (ComicData.Comic). */
    public static Map<String, Object> comic(Store s, Store.Comic c, Store.User me) {
        int comments = s.comments(k -> c.id.equals(k.target)).size();
        return Json.obj("_id", c.id, "title", c.title, "author", c.author, "description", c.description,
                "chineseTeam", c.team, "categories", c.categories, "tags", c.tags, "thumb", s.media(c.thumb),
                "creator", creator(s, s.users.get(c.creator)), "pagesCount", c.pagesCount(), "epsCount", c.eps.size(),
                "finished", c.finished, "allowComment", true, "allowDownload", true,
                "likesCount", c.likes.size(), "totalLikes", c.likes.size(), "viewsCount", c.views, "totalViews", c.views,
                "commentsCount", comments, "totalComments", comments,
                "isLiked", c.likes.contains(me.id), "isFavourite", s.favourites.getOrDefault(me.id, java.util.Set.of()).contains(c.id),
                "createdAt", c.createdAt, "updatedAt", c.updatedAt);
    }

    /** A comment or reply as the caller sees it. */
    public static Map<String, Object> comment(Store s, Store.Comment k, Store.User me) {
        int replies = replies(s, k.id).size();
        Map<String, Object> m = Json.obj("_id", k.id, "content", k.content, "_user", creator(s, s.users.get(k.user)));
        if (k.parent != null) {
            m.put("_parent", k.parent);
        } else {
            m.put("game".equals(k.kind) ? "_game" : "_comic", k.target);
        }
        m.put("likesCount", k.likes.size());
        m.put("commentsCount", replies);
        m.put("totalComments", replies);
        m.put("isLiked", k.likes.contains(me.id));
        m.put("isTop", false);
        m.put("hide", false);
        m.put("created_at", k.createdAt);
        return m;
    }

    public static List<Store.Comment> replies(Store s, String commentId) {
        return s.comments(k -> commentId.equals(k.parent));
    }

    /** A game in the games list (GamesBean.Games.Docs). */
    public static Map<String, Object> gameItem(Store s, Store.Game g) {
        return Json.obj("_id", g.id, "title", g.title, "version", g.version, "publisher", g.publisher,
                "icon", s.media(g.icon), "adult", g.adult, "suggest", g.suggest, "android", g.android, "ios", g.ios);
    }

    /** A game's details for the caller (GameInfoBean.Game). */
    public static Map<String, Object> game(Store s, Store.Game g, Store.User me) {
        List<Object> shots = new ArrayList<>();
        for (Object f : g.screenshots) {
            shots.add(s.media(String.valueOf(f)));
        }
        int comments = s.comments(k -> g.id.equals(k.target)).size();
        Map<String, Object> m = gameItem(s, g);
        m.put("description", g.description);
        m.put("updateContent", g.updateContent);
        m.put("screenshots", shots);
        m.put("androidLinks", g.androidLinks);
        m.put("likesCount", g.likes.size());
        m.put("isLiked", g.likes.contains(me.id));
        m.put("commentsCount", comments);
        return m;
    }
}
