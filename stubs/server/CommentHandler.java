// Stand-in for the app's servers: comments on comics and games, replies, comment likes.
package server;

import java.util.Collections;
import java.util.List;

public final class CommentHandler {
    private CommentHandler() {
    }

    /** comments/{id}/replies (GET list, POST reply) and comments/{id}/like (POST toggle). */
    public static Object handle(Request r) {
        Store s = r.store;
        Store.User me = r.user();
        Store.Comment k = s.comments.get(String.valueOf(r.seg(1)));
        if (k == null) {
            throw new ApiError(404, "no comment " + r.seg(1));
        }
        String what = r.seg(2);
        if ("like".equals(what) && r.method.equals("POST")) {
            return Json.obj("action", s.toggle(k.likes, me.id) ? "like" : "unlike");
        }
        if ("replies".equals(what)) {
            if (r.method.equals("POST")) {
                Store.Comment reply = add(r, me, k.target, k.kind, k.id);
                if (!k.user.equals(me.id)) {
                    notify(s, k.user, me.id, "New reply", me.name + " replied: " + reply.content);
                }
                return Json.obj("comment", Views.comment(s, reply, me));
            }
            // Replies oldest first.
            return Json.obj("comments", s.page(Views.replies(s, k.id), r.page(), c -> Views.comment(s, c, me)));
        }
        throw r.notFound();
    }

    /** {comics|games}/{id}/comments: GET lists top-level comments newest first, POST adds one. */
    public static Object onTarget(Request r, String targetId, String kind) {
        Store s = r.store;
        Store.User me = r.user();
        if (r.method.equals("POST")) {
            return Json.obj("comment", Views.comment(s, add(r, me, targetId, kind, null), me));
        }
        List<Store.Comment> list = s.comments(k -> targetId.equals(k.target) && k.parent == null);
        Collections.reverse(list);
        return Json.obj("comments", s.page(list, r.page(), k -> Views.comment(s, k, me)), "topComments", List.of());
    }

    private static Store.Comment add(Request r, Store.User me, String target, String kind, String parent) {
        String content = r.required("content").trim();
        if (content.isEmpty()) {
            throw new ApiError(400, "content is empty");
        }
        Store s = r.store;
        Store.Comment k = new Store.Comment();
        k.id = s.newId("k");
        k.target = target;
        k.kind = kind;
        k.parent = parent;
        k.user = me.id;
        k.content = content;
        k.createdAt = Store.now();
        k.likes = Store.set(null);
        synchronized (s) {
            s.comments.put(k.id, k);
        }
        return k;
    }

    static void notify(Store s, String to, String from, String title, String content) {
        Store.Notice n = new Store.Notice();
        n.id = s.newId("n");
        n.user = to;
        n.sender = from;
        n.title = title;
        n.content = content;
        n.createdAt = Store.now();
        synchronized (s) {
            s.notices.add(n);
        }
    }
}
