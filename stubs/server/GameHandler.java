// Stand-in for the app's servers: games list, game details, game likes and game comments.
package server;

import java.util.ArrayList;

public final class GameHandler {
    private GameHandler() {
    }

    /** games?page=N, games/{id}, games/{id}/like (POST), games/{id}/comments. */
    public static Object handle(Request r) {
        Store s = r.store;
        Store.User me = r.user();
        if (r.seg.size() == 1) {
            return Json.obj("games", s.page(new ArrayList<>(s.games.values()), r.page(), g -> Views.gameItem(s, g)));
        }
        Store.Game g = s.games.get(r.seg(1));
        if (g == null) {
            throw new ApiError(404, "no game " + r.seg(1));
        }
        String what = r.seg(2);
        if (what == null) {
            return Json.obj("game", Views.game(s, g, me));
        }
        if ("like".equals(what) && r.method.equals("POST")) {
            return Json.obj("action", s.toggle(g.likes, me.id) ? "like" : "unlike");
        }
        if ("comments".equals(what)) {
            return CommentHandler.onTarget(r, g.id, "game");
        }
        throw r.notFound();
    }
}
