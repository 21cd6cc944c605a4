// Stand-in for the app's servers: categories, keywords, comic lists/search/details, chapters, pages, likes, favourites, leaderboards.
package server;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ComicHandler {
    private ComicHandler() {
    }

    public static Object handle(Request r) {
        Store s = r.store;
        Store.User me = r.user();
        String area = r.seg(0);
        if (r.seg.size() == 1) {
            switch (area) {
                case "categories":
                    List<Object> cats = new ArrayList<>();
                    for (Map<String, Object> c : s.categories) {
                        cats.add(Json.obj("_id", c.get("_id"), "title", c.get("title"), "description", c.get("description"),
                                "thumb", s.media((String) c.get("thumb"))));
                    }
                    return Json.obj("categories", cats);
                case "keywords":
                    return Json.obj("keywords", keywords(s));
                case "collections":
                    return Json.obj("collections", List.of(
                            Json.obj("title", "Most liked", "comics", top(s, Comparator.comparingInt(c -> -c.likes.size()))),
                            Json.obj("title", "Most viewed", "comics", top(s, Comparator.comparingInt(c -> -c.views)))));
                case "comics":
                    return Json.obj("comics", s.page(sorted(filter(r, s), r.param("sort")), r.page(), c -> Views.comicItem(s, c)));
                default:
                    throw r.notFound();
            }
        }
        if (!"comics".equals(area)) {
            throw r.notFound();
        }
        String id = r.seg(1);
        switch (id) {
            case "search":
                return Json.obj("comics", s.page(sorted(search(r, s), r.param("sort")), r.page(), c -> Views.comicItem(s, c)));
            case "random":
                List<Store.Comic> all = new ArrayList<>(s.comics.values());
                Collections.shuffle(all);
                return Json.obj("comics", views(s, all.subList(0, Math.min(s.pageSize, all.size()))));
            case "leaderboard":
                return Json.obj("comics", leaderboard(r, s));
            case "knight-leaderboard":
                return Json.obj("users", knights(s));
            default:
                break;
        }
        Store.Comic c = s.comics.get(id);
        if (c == null) {
            throw new ApiError(404, "no comic " + id);
        }
        String what = r.seg(2);
        if (what == null) {
            synchronized (c) {
                c.views++;
            }
            return Json.obj("comic", Views.comic(s, c, me));
        }
        switch (what) {
            case "recommendation":
                return Json.obj("comics", recommend(s, c));
            case "eps":
                return Json.obj("eps", s.page(episodes(c), r.page(), order -> Json.obj(
                        "_id", c.id + "-ep" + order, "title", "Chapter " + order, "order", order, "updated_at", c.updatedAt)));
            case "order":
                return pages(r, s, c);
            case "like":
                return Json.obj("action", s.toggle(c.likes, me.id) ? "like" : "unlike");
            case "favourite":
                Set<String> favs;
                synchronized (s) {
                    favs = s.favourites.computeIfAbsent(me.id, k -> Store.set(null));
                }
                return Json.obj("action", s.toggle(favs, c.id) ? "favourite" : "un_favourite");
            case "comments":
                return CommentHandler.onTarget(r, c.id, "comic");
            default:
                throw r.notFound();
        }
    }

    /** Comics matching every filter given: category, tag, author, creator (user id), team. */
    private static List<Store.Comic> filter(Request r, Store s) {
        String category = r.param("category");
        String tag = r.param("tag");
        String author = r.param("author");
        String creator = r.param("creator");
        String team = r.param("team");
        List<Store.Comic> out = new ArrayList<>();
        for (Store.Comic c : s.comics.values()) {
            if ((category == null || c.categories.contains(category)) && (tag == null || c.tags.contains(tag))
                    && (author == null || author.equals(c.author)) && (creator == null || creator.equals(c.creator))
                    && (team == null || team.equals(c.team))) {
                out.add(c);
            }
        }
        return out;
    }

    /** Comics whose title, author, tags or description hold the keyword, within the given categories if any. */
    @SuppressWarnings("unchecked")
    private static List<Store.Comic> search(Request r, Store s) {
        String keyword = r.required("keyword").toLowerCase(Locale.ROOT);
        List<Object> categories = new ArrayList<>();
        Object fromBody = r.body.get("categories");
        if (fromBody instanceof List) {
            categories.addAll((List<Object>) fromBody);
        } else if (r.query.get("categories") != null && !r.query.get("categories").isEmpty()) {
            categories.addAll(List.of((Object[]) r.query.get("categories").split(",")));
        }
        List<Store.Comic> out = new ArrayList<>();
        for (Store.Comic c : s.comics.values()) {
            String text = (c.title + "\n" + c.author + "\n" + c.tags + "\n" + c.description).toLowerCase(Locale.ROOT);
            if (text.contains(keyword) && (categories.isEmpty() || !Collections.disjoint(categories, c.categories))) {
                out.add(c);
            }
        }
        return out;
    }

    /** Sorts: newest (default, by update time), oldest, likes, views. */
    private static List<Store.Comic> sorted(List<Store.Comic> list, String sort) {
        Comparator<Store.Comic> byUpdate = Comparator.comparing(c -> c.updatedAt);
        switch (sort == null ? "newest" : sort) {
            case "oldest":
                list.sort(byUpdate);
                break;
            case "likes":
                list.sort(Comparator.comparingInt((Store.Comic c) -> -c.likes.size()).thenComparing(byUpdate.reversed()));
                break;
            case "views":
                list.sort(Comparator.comparingInt((Store.Comic c) -> -c.views).thenComparing(byUpdate.reversed()));
                break;
            case "newest":
                list.sort(byUpdate.reversed());
                break;
            default:
                throw new ApiError(400, "unknown sort " + sort + " (newest, oldest, likes, views)");
        }
        return list;
    }

    /** Tags ordered by how many comics carry them. */
    private static List<String> keywords(Store s) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Store.Comic c : s.comics.values()) {
            for (Object t : c.tags) {
                counts.merge(String.valueOf(t), 1, Integer::sum);
            }
        }
        List<String> tags = new ArrayList<>(counts.keySet());
        tags.sort(Comparator.comparingInt((String t) -> -counts.get(t)).thenComparing(t -> t));
        return tags.subList(0, Math.min(10, tags.size()));
    }

    private static List<Object> top(Store s, Comparator<Store.Comic> order) {
        List<Store.Comic> all = new ArrayList<>(s.comics.values());
        all.sort(order);
        return views(s, all.subList(0, Math.min(s.pageSize, all.size())));
    }

    private static List<Object> views(Store s, List<Store.Comic> list) {
        List<Object> out = new ArrayList<>();
        for (Store.Comic c : list) {
            out.add(Views.comicItem(s, c));
        }
        return out;
    }

    /** Other comics ranked by shared categories and tags (ties by likes). */
    private static List<Object> recommend(Store s, Store.Comic of) {
        List<Store.Comic> others = new ArrayList<>();
        for (Store.Comic c : s.comics.values()) {
            if (c != of && score(of, c) > 0) {
                others.add(c);
            }
        }
        others.sort(Comparator.comparingInt((Store.Comic c) -> -score(of, c)).thenComparingInt(c -> -c.likes.size()));
        List<Object> out = new ArrayList<>();
        for (Store.Comic c : others.subList(0, Math.min(s.pageSize, others.size()))) {
            out.add(Views.recommendItem(s, c));
        }
        return out;
    }

    private static int score(Store.Comic a, Store.Comic b) {
        int n = 0;
        for (Object x : b.categories) {
            n += a.categories.contains(x) ? 2 : 0;
        }
        for (Object x : b.tags) {
            n += a.tags.contains(x) ? 1 : 0;
        }
        return n;
    }

    /** Chapter orders, newest chapter first. */
    private static List<Integer> episodes(Store.Comic c) {
        List<Integer> orders = new ArrayList<>();
        for (int i = c.eps.size(); i >= 1; i--) {
            orders.add(i);
        }
        return orders;
    }

    /** comics/{id}/order/{order}/pages?page=: the images of one chapter, one page of them. */
    private static Object pages(Request r, Store s, Store.Comic c) {
        int order;
        try {
            order = Integer.parseInt(String.valueOf(r.seg(3)));
        } catch (NumberFormatException e) {
            throw r.notFound();
        }
        if (!"pages".equals(r.seg(4)) || order < 1 || order > c.eps.size()) {
            throw new ApiError(404, "no chapter " + r.seg(3) + " in comic " + c.id);
        }
        String[] colours = {"red.png", "green.png", "blue.png", "gray.png", "yellow.png"};
        List<Integer> numbers = new ArrayList<>();
        for (int i = 1; i <= c.eps.get(order - 1); i++) {
            numbers.add(i);
        }
        Map<String, Object> page = s.page(numbers, r.page(), n -> Json.obj(
                "_id", c.id + "-ep" + order + "-p" + n, "media", s.media(colours[(order + n) % colours.length])));
        return Json.obj("pages", page, "ep", Json.obj("_id", c.id + "-ep" + order, "title", "Chapter " + order));
    }

    /** Comics updated within the last N days (days=1, 7 or 30) before the newest update, by views. */
    private static List<Object> leaderboard(Request r, Store s) {
        int days = Integer.parseInt(r.param("days") == null ? "1" : r.param("days"));
        Instant newest = Instant.EPOCH;
        for (Store.Comic c : s.comics.values()) {
            Instant t = Instant.parse(c.updatedAt);
            newest = t.isAfter(newest) ? t : newest;
        }
        Instant from = newest.minus(Duration.ofDays(days));
        List<Store.Comic> list = new ArrayList<>();
        for (Store.Comic c : s.comics.values()) {
            if (!Instant.parse(c.updatedAt).isBefore(from)) {
                list.add(c);
            }
        }
        list.sort(Comparator.comparingInt((Store.Comic c) -> -c.views));
        List<Object> out = new ArrayList<>();
        for (Store.Comic c : list) {
            Map<String, Object> m = Views.comicItem(s, c);
            m.put("leaderboardCount", c.views);
            out.add(m);
        }
        return out;
    }

    /** Users ranked by the number of comics they uploaded. */
    private static List<Object> knights(Store s) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Store.Comic c : s.comics.values()) {
            counts.merge(c.creator, 1, Integer::sum);
        }
        List<String> ids = new ArrayList<>(counts.keySet());
        ids.sort(Comparator.comparingInt((String id) -> -counts.get(id)));
        List<Object> out = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> m = Views.creator(s, s.users.get(id));
            if (m != null) {
                m.put("comicsUploaded", counts.get(id));
                out.add(m);
            }
        }
        return out;
    }
}
