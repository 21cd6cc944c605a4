// Stand-in for the app's servers: the chat WebSocket (RFC 6455 handshake, text frames), relaying messages within a room.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * ws://127.0.0.1:PORT/chat?room=ROOM_ID with the chat sign-in's token in the authorization header (or ?token=).
 * A client sends {"type":"TEXT_MESSAGE","referenceId":"...","data":{"message":"...", ...}}; the server stamps it with
 * an id, the room, the time and the sender's profile, and sends it to every client in the room (the sender included,
 * which matches it by referenceId) except those who blacklisted the sender.
 */
public final class ChatSocket {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final Store store;
    private final ServerSocket server;
    private final Set<Client> clients = new CopyOnWriteArraySet<>();

    private final class Client {
        final Socket socket;
        final Store.User user;
        final String room;

        Client(Socket socket, Store.User user, String room) {
            this.socket = socket;
            this.user = user;
            this.room = room;
        }

        synchronized void write(byte[] bytes) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            clients.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    public ChatSocket(Store store, int port) throws IOException {
        this.store = store;
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "chat-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Client c : clients) {
            c.close();
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "chat-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        Client client = null;
        try {
            InputStream in = socket.getInputStream();
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            String target = requestLine.length > 1 ? requestLine[1] : "/";
            int q = target.indexOf('?');
            Request r = new Request(store, "GET", q < 0 ? target : target.substring(0, q), q < 0 ? null : target.substring(q + 1),
                    null, headers.get("authorization"));
            String token = r.token != null ? r.token : r.query.get("token");
            Store.User user = store.userByChatToken(token);
            Map<String, Object> room = null;
            for (Map<String, Object> m : store.rooms) {
                if (String.valueOf(m.get("id")).equals(r.query.get("room"))) {
                    room = m;
                }
            }
            String key = headers.get("sec-websocket-key");
            // Only the path and Sec-WebSocket-Key are checked here. RFC 6455 has a server refuse a
            // handshake that lacks the Upgrade or Connection header or does not ask for version
            // 13.
            String refusal = !"chat".equals(r.seg(0)) || key == null ? "400 Bad Request"
                    : user == null ? "401 Unauthorized"
                    : room == null ? "404 Not Found"
                    : !ChatHandler.mayEnter(user, room) ? "403 Forbidden" : null;
            OutputStream out = socket.getOutputStream();
            if (refusal != null) {
                out.write(("HTTP/1.1 " + refusal + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                socket.close();
                return;
            }
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            client = new Client(socket, user, String.valueOf(room.get("id")));
            clients.add(client);
            broadcast(client, "SYSTEM_MESSAGE", null, Json.obj("message", user.name + " joined"));
            readFrames(client, in);
        } catch (IOException | NoSuchAlgorithmException | RuntimeException e) {
            // connection ends
        } finally {
            if (client != null) {
                client.close();
                broadcast(client, "SYSTEM_MESSAGE", null, Json.obj("message", client.user.name + " left"));
            } else {
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void readFrames(Client client, InputStream in) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) {
                return;
            }
            int opcode = b0 & 0x0f;
            long len = b1 & 0x7f;
            if (len == 126) {
                len = (read(in) << 8) | read(in);
            } else if (len == 127) {
                len = 0;
                for (int i = 0; i < 8; i++) {
                    len = (len << 8) | read(in);
                }
            }
            // Client frames are accepted whether or not they are masked. RFC 6455 requires a
            // server to close the connection when a client frame is not masked.
            byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
            byte[] payload = in.readNBytes((int) len);
            for (int i = 0; mask != null && i < payload.length; i++) {
                payload[i] ^= mask[i % 4];
            }
            if (opcode == 0x8) {
                client.write(new byte[] {(byte) 0x88, 0});
                return;
            }
            if (opcode == 0x9) {
                ByteArrayOutputStream pong = new ByteArrayOutputStream();
                pong.write(0x8a);
                pong.write(payload.length);
                pong.writeBytes(payload);
                client.write(pong.toByteArray());
                continue;
            }
            if (opcode == 0x1 || opcode == 0x0) {
                message.writeBytes(payload);
                if ((b0 & 0x80) != 0) {
                    String text = message.toString(StandardCharsets.UTF_8);
                    message.reset();
                    Object parsed = Json.parse(text);
                    if (parsed instanceof Map) {
                        Map<String, Object> m = (Map<String, Object>) parsed;
                        Object data = m.get("data") instanceof Map ? m.get("data") : Json.obj("message", m.get("message"));
                        String type = m.get("type") == null ? "TEXT_MESSAGE" : String.valueOf(m.get("type"));
                        broadcast(client, type, (String) m.get("referenceId"), (Map<String, Object>) data);
                    }
                }
            }
        }
    }

    private void broadcast(Client from, String type, String referenceId, Map<String, Object> data) {
        Map<String, Object> body = new LinkedHashMap<>(data);
        body.put("profile", Views.creator(store, from.user));
        String text = Json.write(Json.obj("id", store.newId("msg"), "type", type, "referenceId", referenceId,
                "roomId", from.room, "createdAt", Store.now(), "data", body));
        byte[] frame = frame(text);
        for (Client c : clients) {
            Set<String> blocked = store.blacklist.get(c.user.id);
            if (c.room.equals(from.room) && (blocked == null || c == from || !blocked.contains(from.user.id))) {
                c.write(frame);
            }
        }
    }

    /** A final text frame carrying text (unmasked, as a server sends it). */
    private static byte[] frame(String text) {
        byte[] payload = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x81);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else if (payload.length < 65536) {
            frame.write(126);
            frame.write(payload.length >>> 8);
            frame.write(payload.length & 0xff);
        } else {
            frame.write(127);
            for (int i = 7; i >= 0; i--) {
                frame.write(i > 3 ? 0 : (payload.length >>> (8 * i)) & 0xff);
            }
        }
        frame.writeBytes(payload);
        return frame.toByteArray();
    }

    private static long read(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new IOException("connection closed");
        }
        return b;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new IOException("connection closed");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }
}
