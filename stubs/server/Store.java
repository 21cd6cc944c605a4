// Stand-in for the app's servers: the in-memory store behind the local server, seeded from seed.json.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Users, comics, games, comments, notifications and chat data; every answer is computed from these. */
public final class Store {
    public static final class User {
        String id, email, password, name, gender, birthday, slogan, title, avatar, createdAt, punchedOn;
        int level, exp;
        boolean verified;
        List<Object> characters;
    }

    public static final class Comic {
        String id, title, author, creator, team, description, thumb, createdAt, updatedAt;
        List<Object> categories, tags;
        List<Integer> eps = new ArrayList<>();
        Set<String> likes;
        boolean finished;
        int views;

        int pagesCount() {
            int n = 0;
            for (int p : eps) {
                n += p;
            }
            return n;
        }
    }

    public static final class Game {
        String id, title, publisher, version, icon, description, updateContent;
        List<Object> screenshots, androidLinks;
        boolean adult, suggest, android, ios;
        Set<String> likes;
    }

    public static final class Comment {
        String id, target, kind, parent, user, content, createdAt;
        Set<String> likes;
    }

    public static final class Notice {
        String id, user, sender, title, content, cover, createdAt;
    }

    public final int pageSize;
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();
    public final Map<String, String> chatTokens = new LinkedHashMap<>();
    public final List<Map<String, Object>> categories = new ArrayList<>();
    public final Map<String, Comic> comics = new LinkedHashMap<>();
    public final Map<String, Set<String>> favourites = new LinkedHashMap<>();
    public final Map<String, Game> games = new LinkedHashMap<>();
    public final Map<String, Comment> comments = new LinkedHashMap<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<Map<String, Object>> rooms = new ArrayList<>();
    public final Map<String, Set<String>> blacklist = new LinkedHashMap<>();
    /** Base URL the images are served under; set by LocalServer once it listens. */
    public volatile String fileServer = "";
    private int nextId = 1;

    @SuppressWarnings("unchecked")
    public Store(Map<String, Object> seed) {
        pageSize = num(seed.get("pageSize"));
        for (Object o : (List<Object>) seed.get("users")) {
            Map<String, Object> m = (Map<String, Object>) o;
            User u = new User();
            u.id = str(m, "_id");
            u.email = str(m, "email");
            u.password = str(m, "password");
            u.name = str(m, "name");
            u.gender = str(m, "gender");
            u.birthday = str(m, "birthday");
            u.slogan = str(m, "slogan");
            u.title = str(m, "title");
            u.avatar = str(m, "avatar");
            u.createdAt = str(m, "created_at");
            u.level = num(m.get("level"));
            u.exp = num(m.get("exp"));
            u.verified = Boolean.TRUE.equals(m.get("verified"));
            u.characters = (List<Object>) m.get("characters");
            users.put(u.id, u);
        }
        categories.addAll((List<Map<String, Object>>) seed.get("categories"));
        for (Object o : (List<Object>) seed.get("comics")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Comic c = new Comic();
            c.id = str(m, "_id");
            c.title = str(m, "title");
            c.author = str(m, "author");
            c.creator = str(m, "creator");
            c.team = str(m, "chineseTeam");
            c.description = str(m, "description");
            c.thumb = str(m, "thumb");
            c.createdAt = str(m, "createdAt");
            c.updatedAt = str(m, "updatedAt");
            c.categories = (List<Object>) m.get("categories");
            c.tags = (List<Object>) m.get("tags");
            for (Object p : (List<Object>) m.get("eps")) {
                c.eps.add(num(p));
            }
            c.likes = set(m.get("likes"));
            c.finished = Boolean.TRUE.equals(m.get("finished"));
            c.views = num(m.get("views"));
            comics.put(c.id, c);
        }
        for (Map.Entry<String, Object> e : ((Map<String, Object>) seed.get("favourites")).entrySet()) {
            favourites.put(e.getKey(), set(e.getValue()));
        }
        for (Object o : (List<Object>) seed.get("games")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Game g = new Game();
            g.id = str(m, "_id");
            g.title = str(m, "title");
            g.publisher = str(m, "publisher");
            g.version = str(m, "version");
            g.icon = str(m, "icon");
            g.description = str(m, "description");
            g.updateContent = str(m, "updateContent");
            g.screenshots = (List<Object>) m.get("screenshots");
            g.androidLinks = (List<Object>) m.get("androidLinks");
            g.adult = Boolean.TRUE.equals(m.get("adult"));
            g.suggest = Boolean.TRUE.equals(m.get("suggest"));
            g.android = Boolean.TRUE.equals(m.get("android"));
            g.ios = Boolean.TRUE.equals(m.get("ios"));
            g.likes = set(m.get("likes"));
            games.put(g.id, g);
        }
        for (Object o : (List<Object>) seed.get("comments")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Comment k = new Comment();
            k.id = str(m, "_id");
            k.target = str(m, "target");
            k.kind = str(m, "kind");
            k.parent = str(m, "parent");
            k.user = str(m, "user");
            k.content = str(m, "content");
            k.createdAt = str(m, "created_at");
            k.likes = set(m.get("likes"));
            comments.put(k.id, k);
        }
        for (Object o : (List<Object>) seed.get("notifications")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Notice n = new Notice();
            n.id = str(m, "_id");
            n.user = str(m, "user");
            n.sender = str(m, "sender");
            n.title = str(m, "title");
            n.content = str(m, "content");
            n.cover = str(m, "cover");
            n.createdAt = str(m, "created_at");
            notices.add(n);
        }
        rooms.addAll((List<Map<String, Object>>) seed.get("rooms"));
        for (Map.Entry<String, Object> e : ((Map<String, Object>) seed.get("blacklist")).entrySet()) {
            blacklist.put(e.getKey(), set(e.getValue()));
        }
    }

    /** Reads seed.json from the class path (server/seed.json) or from stubs/server/ under the working directory or a parent. */
    @SuppressWarnings("unchecked")
    public static Store load() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new Store((Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        }
        return new Store((Map<String, Object>) Json.parse(Files.readString(dataDir().resolve("seed.json"))));
    }

    /** stubs/server/ (seed.json and images/), found from the working directory upwards; -Dserver.dir overrides. */
    public static Path dataDir() {
        String override = System.getProperty("server.dir");
        if (override != null) {
            return Paths.get(override);
        }
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            if (Files.exists(p.resolve("stubs/server/seed.json"))) {
                return p.resolve("stubs/server");
            }
            if (Files.exists(p.resolve("seed.json")) && Files.isDirectory(p.resolve("images"))) {
                return p;
            }
        }
        throw new IllegalStateException("stubs/server/seed.json not found from " + Paths.get("").toAbsolutePath());
    }

    /** The comments that match, in the store's order. */
    public synchronized List<Comment> comments(java.util.function.Predicate<Comment> match) {
        List<Comment> list = new ArrayList<>();
        for (Comment k : comments.values()) {
            if (match.test(k)) {
                list.add(k);
            }
        }
        return list;
    }

    public synchronized String newId(String prefix) {
        return prefix + "x" + (nextId++);
    }

    public synchronized String issueToken(User u) {
        return issue(tokens, u);
    }

    public synchronized User userByToken(String token) {
        return userBy(tokens, token);
    }

    /** The chat server's own tokens (chat/auth/sign-in), which its REST part and its WebSocket take. */
    public synchronized String issueChatToken(User u) {
        return issue(chatTokens, u);
    }

    public synchronized User userByChatToken(String token) {
        return userBy(chatTokens, token);
    }

    private String issue(Map<String, String> issued, User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        issued.put(token, u.id);
        return token;
    }

    private User userBy(Map<String, String> issued, String token) {
        String id = token == null ? null : issued.get(token);
        return id == null ? null : users.get(id);
    }

    public synchronized User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    /** Adds who to the set if absent, else removes it; returns whether who is in the set afterwards. */
    public synchronized boolean toggle(Set<String> set, String who) {
        if (!set.remove(who)) {
            set.add(who);
            return true;
        }
        return false;
    }

    public Map<String, Object> media(String file) {
        if (file == null || file.isEmpty()) {
            return null;
        }
        return Json.obj("originalName", file, "path", file, "fileServer", fileServer);
    }

    public String imageUrl(String file) {
        return fileServer + "/static/" + file;
    }

    /** Now as the seed writes times (milliseconds, UTC: 2024-01-05T10:00:00.000Z). */
    public static String now() {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now());
    }

    public static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    /** One page of items in the app's page shape {docs,total,limit,page,pages}; page counts from 1. */
    public <T> Map<String, Object> page(List<T> items, int page, java.util.function.Function<T, Object> view) {
        int total = items.size();
        int pages = Math.max(1, (total + pageSize - 1) / pageSize);
        int p = Math.max(1, page);
        List<Object> docs = new ArrayList<>();
        for (int i = (p - 1) * pageSize; i < Math.min(total, p * pageSize); i++) {
            docs.add(view.apply(items.get(i)));
        }
        return Json.obj("docs", docs, "total", total, "limit", pageSize, "page", p, "pages", pages);
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : String.valueOf(v);
    }

    static int num(Object v) {
        return v == null ? 0 : ((Number) v).intValue();
    }

    @SuppressWarnings("unchecked")
    static Set<String> set(Object list) {
        Set<String> s = Collections.synchronizedSet(new LinkedHashSet<>());
        if (list != null) {
            for (Object o : (List<Object>) list) {
                s.add(String.valueOf(o));
            }
        }
        return s;
    }
}
