// Stand-in for the app's servers: sign-up, log-in, password recovery, profiles, punch-in, favourites, my comments, notifications.
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserHandler {
    private UserHandler() {
    }

    public static Object handle(Request r) {
        Store s = r.store;
        String area = r.seg(0);
        String what = r.seg(1);
        if ("init".equals(area) && r.seg.size() == 1) {
            // InitBean: the addresses the app may use; here the one this server listens on.
            return Json.obj("addresses", List.of(s.fileServer), "status", "ok");
        }
        if ("auth".equals(area) && "sign-up".equals(what) && r.method.equals("POST")) {
            return signUp(r);
        }
        if ("auth".equals(area) && "sign-in".equals(what) && r.method.equals("POST")) {
            Store.User u = s.userByEmail(r.required("email"));
            if (u == null || !u.password.equals(r.required("password"))) {
                throw new ApiError(400, "invalid email or password");
            }
            return Json.obj("token", s.issueToken(u));
        }
        if ("auth".equals(area) && "forgot-password".equals(what) && r.method.equals("POST")) {
            // No mail leaves this stand-in: a known account is accepted, an unknown one refused.
            if (s.userByEmail(r.required("email")) == null) {
                throw new ApiError(400, "no account with this email");
            }
            return null;
        }
        if (!"users".equals(area)) {
            throw r.notFound();
        }
        Store.User me = r.user();
        if (r.seg.size() == 3 && "profile".equals(r.seg(2)) && r.method.equals("GET")) {
            // Another user's profile: what others see of them (no email or birthday).
            Store.User u = s.users.get(what);
            if (u == null) {
                throw new ApiError(404, "no such user: " + what);
            }
            Map<String, Object> user = Views.creator(s, u);
            user.put("character", u.characters.isEmpty() ? "" : String.valueOf(u.characters.get(0)));
            return Json.obj("user", user);
        }
        switch (what == null ? "" : what) {
            case "profile":
                if (r.method.equals("PUT")) {
                    String slogan = r.param("slogan");
                    if (slogan != null) {
                        me.slogan = slogan;
                    }
                }
                return Json.obj("user", Views.profile(s, me));
            case "punch-in":
                return punchIn(me);
            case "favourite":
                return favourites(r, me);
            case "my-comments":
                return myComments(r, me);
            case "notifications":
                return notifications(r, me);
            default:
                throw r.notFound();
        }
    }

    private static Object signUp(Request r) {
        Store s = r.store;
        String email = r.required("email");
        String password = r.required("password");
        String name = r.required("name");
        if (password.length() < 8) {
            throw new ApiError(400, "password must have at least 8 characters");
        }
        synchronized (s) {
            if (s.userByEmail(email) != null) {
                throw new ApiError(400, "1008", "email is already registered");
            }
            for (Store.User other : s.users.values()) {
                if (other.name.equalsIgnoreCase(name)) {
                    throw new ApiError(400, "1009", "name is already taken");
                }
            }
            Store.User u = new Store.User();
            u.id = s.newId("u");
            u.email = email;
            u.password = password;
            u.name = name;
            u.gender = r.param("gender") == null ? "bot" : r.param("gender");
            u.birthday = r.param("birthday") == null ? "" : r.param("birthday");
            u.slogan = "";
            u.title = "Newcomer";
            u.avatar = "gray.png";
            u.createdAt = Store.now();
            u.level = 1;
            u.characters = new ArrayList<>();
            s.users.put(u.id, u);
            return Json.obj("user", Views.profile(s, u));
        }
    }

    private static Object punchIn(Store.User me) {
        synchronized (me) {
            String today = Store.today();
            boolean first = !today.equals(me.punchedOn);
            if (first) {
                me.punchedOn = today;
                me.exp += 10;
                me.level = Math.max(me.level, 1 + me.exp / 250);
            }
            return Json.obj("res", Json.obj("status", first ? "ok" : "fail", "punchInLastDay", today));
        }
    }

    private static Object favourites(Request r, Store.User me) {
        Store s = r.store;
        List<Store.Comic> list = new ArrayList<>();
        for (String id : s.favourites.getOrDefault(me.id, Collections.emptySet())) {
            Store.Comic c = s.comics.get(id);
            if (c != null) {
                list.add(c);
            }
        }
        // Newest favourite first unless asked for the oldest first.
        if (!"oldest".equals(r.param("sort"))) {
            Collections.reverse(list);
        }
        return Json.obj("comics", s.page(list, r.page(), c -> Views.comicItem(s, c)));
    }

    private static Object myComments(Request r, Store.User me) {
        Store s = r.store;
        List<Store.Comment> mine = s.comments(k -> me.id.equals(k.user) && k.parent == null);
        Collections.reverse(mine);
        return Json.obj("comments", s.page(mine, r.page(), k -> {
            Map<String, Object> m = Views.comment(s, k, me);
            // MyCommentsBean.Comments.Doc names the comic or game with its title.
            if ("game".equals(k.kind)) {
                Store.Game g = s.games.get(k.target);
                m.put("_game", Json.obj("_id", k.target, "title", g == null ? "" : g.title));
            } else {
                Store.Comic c = s.comics.get(k.target);
                m.put("_comic", Json.obj("_id", k.target, "title", c == null ? "" : c.title));
            }
            return m;
        }));
    }

    private static Object notifications(Request r, Store.User me) {
        Store s = r.store;
        List<Store.Notice> list = new ArrayList<>();
        synchronized (s) {
            for (Store.Notice n : s.notices) {
                if (me.id.equals(n.user)) {
                    list.add(n);
                }
            }
        }
        Collections.reverse(list);
        return Json.obj("notifications", s.page(list, r.page(), n -> {
            return Json.obj("_id", n.id, "title", n.title, "content", n.content, "_sender", Views.creator(s, s.users.get(n.sender)),
                    "cover", s.media(n.cover), "created_at", n.createdAt);
        }));
    }
}
