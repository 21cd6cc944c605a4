// Stand-in for the app's servers: the chat server's REST part (rooms, blacklist), answered without the API envelope.
package server;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatHandler {
    private ChatHandler() {
    }

    /** chat/auth/sign-in (POST {email,password}: {token}), chat/rooms (GET), chat/blacklist (GET ?page=, POST {userId}), chat/blacklist/{userId} (DELETE). */
    public static Object handle(Request r) {
        Store s = r.store;
        if ("auth".equals(r.seg(1)) && "sign-in".equals(r.seg(2)) && r.method.equals("POST")) {
            Store.User u = s.userByEmail(r.required("email"));
            if (u == null || !u.password.equals(r.required("password"))) {
                throw new ApiError(400, "invalid email or password");
            }
            return Json.obj("token", s.issueChatToken(u));
        }
        Store.User me = r.user();
        String what = r.seg(1);
        if ("rooms".equals(what) && r.method.equals("GET")) {
            List<Object> rooms = new ArrayList<>();
            for (Map<String, Object> room : s.rooms) {
                rooms.add(Json.obj("id", room.get("id"), "title", room.get("title"), "description", room.get("description"),
                        "icon", s.imageUrl(String.valueOf(room.get("icon"))), "minLevel", room.get("minLevel"),
                        "minRegisterDays", room.get("minRegisterDays"), "isAvailable", mayEnter(me, room)));
            }
            return Json.obj("rooms", rooms);
        }
        if (!"blacklist".equals(what)) {
            throw r.notFound();
        }
        Set<String> blocked;
        synchronized (s) {
            blocked = s.blacklist.computeIfAbsent(me.id, k -> Store.set(null));
        }
        if (r.method.equals("GET") && r.seg.size() == 2) {
            List<String> ids = new ArrayList<>(blocked);
            return s.page(ids, r.page(), id -> {
                Store.User u = s.users.get(id);
                return Json.obj("id", id, "user", Json.obj("id", id, "name", u == null ? "" : u.name,
                        "avatarUrl", u == null ? null : s.imageUrl(u.avatar)));
            });
        }
        if (r.method.equals("POST") && r.seg.size() == 2) {
            String userId = r.required("userId");
            if (!s.users.containsKey(userId) || userId.equals(me.id)) {
                throw new ApiError(400, "cannot block " + userId);
            }
            blocked.add(userId);
            return Json.obj("id", userId);
        }
        if (r.method.equals("DELETE") && r.seg.size() == 3) {
            if (!blocked.remove(r.seg(2))) {
                throw new ApiError(404, r.seg(2) + " is not on the blacklist");
            }
            return Json.obj("id", r.seg(2));
        }
        throw r.notFound();
    }

    /** Whether the user's level and account age meet the room's minimums. */
    public static boolean mayEnter(Store.User u, Map<String, Object> room) {
        long days = Duration.between(Instant.parse(u.createdAt), Instant.now()).toDays();
        return u.level >= Store.num(room.get("minLevel")) && days >= Store.num(room.get("minRegisterDays"));
    }
}
