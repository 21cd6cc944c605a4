package app.coroutine;

/**
 * The setting that points the app's servers elsewhere: the system properties bika.api.url,
 * bika.image.url and bika.chat.url, read before the hosts written in the code. An unset or empty
 * property leaves the written host in use. For example, with bika.api.url=http://127.0.0.1:8080
 * the request "auth/sign-in" goes to http://127.0.0.1:8080/auth/sign-in.
 */
public final class ServerSetting {
    public static final String API = "bika.api.url";
    public static final String IMAGE = "bika.image.url";
    public static final String CHAT = "bika.chat.url";
    /** The chat WebSocket's origin (e.g. ws://127.0.0.1:8081), which may differ from the chat REST host. */
    public static final String CHAT_SOCKET = "bika.chat.ws.url";

    private ServerSetting() {
    }

    /** The base URL to use for the API host written in the code. */
    public static String apiUrl(String hostInCode) {
        return pick(API, hostInCode);
    }

    /** The base URL to use for an image host written in the code. */
    public static String imageUrl(String hostInCode) {
        return pick(IMAGE, hostInCode);
    }

    /** The base URL to use for the chat host written in the code. */
    public static String chatUrl(String hostInCode) {
        return pick(CHAT, hostInCode);
    }

    /**
     * The chat WebSocket URL to open for a room URL: with bika.chat.ws.url set, its origin replaces
     * the room URL's and the path and query stay (wss://host/chat?room=r1 becomes
     * ws://127.0.0.1:8081/chat?room=r1); a URL without origin is resolved against it.
     */
    public static String chatSocketUrl(String roomUrl) {
        String origin = pick(CHAT_SOCKET, null);
        if (origin == null) {
            return roomUrl;
        }
        int scheme = roomUrl.indexOf("://");
        if (scheme < 0) {
            return resolve(origin, roomUrl);
        }
        int slash = roomUrl.indexOf('/', scheme + 3);
        int query = roomUrl.indexOf('?', scheme + 3);
        int cut = slash < 0 ? query : (query < 0 ? slash : Math.min(slash, query));
        return cut < 0 ? origin : origin + (roomUrl.charAt(cut) == '?' ? "/" : "") + roomUrl.substring(cut);
    }

    /**
     * Resolves a path such as "games?page=1" against a base URL; an absolute URL is kept as it is.
     * Exactly one slash joins the two.
     */
    public static String resolve(String baseUrl, String path) {
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("ws://") || path.startsWith("wss://")) {
            return path;
        }
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        return path.startsWith("/") ? base + path : base + "/" + path;
    }

    private static String pick(String property, String hostInCode) {
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            return hostInCode;
        }
        value = value.trim();
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }
}
