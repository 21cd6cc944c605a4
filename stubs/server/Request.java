// Stand-in for the app's servers: one parsed request to the local server (method, path, query, body, caller).
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Request {
    public final Store store;
    public final String method;
    /** Path segments without the leading slash, e.g. "comics/m1/like" gives [comics, m1, like]. */
    public final List<String> seg;
    public final Map<String, String> query = new LinkedHashMap<>();
    public final Map<String, Object> body;
    public final String token;

    @SuppressWarnings("unchecked")
    public Request(Store store, String method, String path, String rawQuery, String bodyText, String authorization) {
        this.store = store;
        this.method = method;
        String trimmed = path.replaceAll("^/+|/+$", "");
        this.seg = trimmed.isEmpty() ? List.of() : Arrays.asList(trimmed.split("/+"));
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }
        Object parsed = null;
        if (bodyText != null && !bodyText.isBlank()) {
            try {
                parsed = Json.parse(bodyText);
            } catch (RuntimeException e) {
                throw new ApiError(400, "body is not JSON");
            }
        }
        this.body = parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
        String t = authorization == null ? null : authorization.trim();
        if (t != null && t.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = t.substring(7).trim();
        }
        this.token = t;
    }

    public String seg(int i) {
        return i < seg.size() ? seg.get(i) : null;
    }

    /** The caller, from the token in the authorization header (the chat server's own on chat/...); 401 without a valid one. */
    public Store.User user() {
        Store.User u = "chat".equals(seg(0)) ? store.userByChatToken(token) : store.userByToken(token);
        if (u == null) {
            throw new ApiError(401, "unauthorized");
        }
        return u;
    }

    public int page() {
        try {
            return Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** A value from the query or, failing that, the JSON body. */
    public String param(String name) {
        String q = query.get(name);
        if (q != null && !q.isEmpty()) {
            return q;
        }
        Object b = body.get(name);
        return b == null ? null : String.valueOf(b);
    }

    public String required(String name) {
        String v = param(name);
        if (v == null || v.isBlank()) {
            throw new ApiError(400, name + " is required");
        }
        return v;
    }

    public ApiError notFound() {
        return new ApiError(404, "no such endpoint: " + method + " /" + String.join("/", seg));
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
