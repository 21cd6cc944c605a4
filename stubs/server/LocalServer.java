// Stand-in for the app's servers: one local HTTP server (API, images, chat REST) plus the chat WebSocket.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the endpoints the app's clients call from an in-memory {@link Store} seeded from stubs/server/seed.json.
 * API answers are wrapped as {"code":200,"message":"success","data":{...}}; errors as {"code":N,"error":..,"message":..}
 * with the same HTTP status. Chat REST answers (chat/...) are bare JSON, errors {"statusCode","error","message"}.
 * Images are files of stubs/server/images/ served at /static/NAME. Calls other than init, auth/* and /static/ need the
 * log-in token in the authorization header ("Bearer TOKEN" or the bare token); chat/... other than chat/auth/sign-in needs
 * the token that chat/auth/sign-in gives.
 */
public final class LocalServer {
    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool;
    private final ChatSocket chat;
    private final Path images;

    private LocalServer(int port) throws IOException {
        store = Store.load();
        images = Store.dataDir().resolve("images");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        store.fileServer = baseUrl();
        chat = new ChatSocket(store, port == 0 ? 0 : port + 1);
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); the chat socket takes port + 1 (or any free port). */
    public static LocalServer start(int port) {
        try {
            return new LocalServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the local server on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String wsUrl() {
        return "ws://127.0.0.1:" + chat.port() + "/chat";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        chat.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        LocalServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API and images: " + server.baseUrl() + "/");
        System.out.println("chat WebSocket: " + server.wsUrl() + "?room=r1");
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/static/") && ex.getRequestMethod().equals("GET")) {
                serveImage(ex, path.substring("/static/".length()));
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Request r = new Request(store, ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), body,
                    ex.getRequestHeaders().getFirst("authorization"));
            Object data = route(r);
            if ("chat".equals(r.seg(0))) {
                send(ex, 200, data);
            } else {
                send(ex, 200, data == null ? Json.obj("code", 200, "message", "success")
                        : Json.obj("code", 200, "message", "success", "data", data));
            }
        } catch (ApiError e) {
            fail(ex, path, e.status, e.error, e.getMessage());
        } catch (IllegalArgumentException | ClassCastException | java.time.DateTimeException e) {
            fail(ex, path, 400, null, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            fail(ex, path, 500, null, String.valueOf(e));
        }
    }

    private Object route(Request r) {
        String area = r.seg(0) == null ? "" : r.seg(0);
        switch (area) {
            case "init":
            case "auth":
            case "users":
                return UserHandler.handle(r);
            case "comics":
            case "categories":
            case "keywords":
            case "collections":
                return ComicHandler.handle(r);
            case "comments":
                return CommentHandler.handle(r);
            case "games":
                return GameHandler.handle(r);
            case "chat":
                return ChatHandler.handle(r);
            default:
                throw r.notFound();
        }
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        Path file = images.resolve(name).normalize();
        if (!file.startsWith(images) || !Files.isRegularFile(file)) {
            throw new ApiError(404, "no image " + name);
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void fail(HttpExchange ex, String path, int status, String code, String message) throws IOException {
        String error = code != null ? code : status == 400 ? "Bad Request" : status == 401 ? "Unauthorized" : status == 403 ? "Forbidden"
                : status == 404 ? "Not Found" : "Internal Server Error";
        Map<String, Object> body = path.startsWith("/chat")
                ? Json.obj("statusCode", status, "error", error, "message", message)
                : Json.obj("code", status, "error", error, "message", message);
        send(ex, status, body);
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
