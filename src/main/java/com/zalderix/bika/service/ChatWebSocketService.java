package com.zalderix.bika.service;

import java.util.UUID;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.lifecycle.g0_2;

import app.coroutine.ApiClient;
import app.coroutine.ServerSetting;

import com.zalderix.bika.bean.ChatMessageBean;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat client: a bound service holding one WebSocket to a chat room. connect(roomUrl) opens it
 * (closing the previous one) with the signed-in token; every message the room sends arrives in
 * messages as a ChatMessageBean (own messages come back too, with the referenceId they were sent
 * with), and status receives "success" when the socket opens and "failed" when it fails.
 */
public class ChatWebSocketService extends Service {
    /** Id of the service (its notification while it runs in the foreground). */
    public static final int SERVICE_ID = 1;

    public final g0_2<ChatMessageBean> messages = new g0_2<>();
    public final g0_2<String> status = new g0_2<>();
    private LocalBinder binder;
    private WebSocket socket;
    /** Hands each frame to the main thread in the order it came, so that none is lost to a later post. */
    private final Handler main = new Handler(Looper.getMainLooper());

    /** What a bound activity gets: the service itself. */
    public class LocalBinder extends Binder {
        public ChatWebSocketService getService() {
            return ChatWebSocketService.this;
        }
    }

    @Override
    public synchronized IBinder onBind(Intent intent) {
        if (binder == null) {
            binder = new LocalBinder();
        }
        return binder;
    }

    /** Opens the room's WebSocket; the room URL follows ServerSetting (bika.chat.ws.url). */
    public synchronized void connect(String roomUrl) {
        if (socket != null) {
            socket.close(1000, "reconnect");
            socket = null;
        }
        Request.Builder request = new Request.Builder().url(ServerSetting.chatSocketUrl(roomUrl));
        String authorization = auth.Session.chatAuthorization();
        if (authorization != null) {
            request.header("authorization", authorization);
        }
        socket = ApiClient.httpClient().newWebSocket(request.build(), new Listener());
    }

    /** Sends a text message and gives it back as shown before the room echoes it. */
    public ChatMessageBean sendText(String text) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return send("TEXT_MESSAGE", data);
    }

    /** Sends a message of the given type; null data in the result means it could not be sent. */
    public synchronized ChatMessageBean send(String type, JSONObject data) {
        ChatMessageBean message = new ChatMessageBean(null, type, UUID.randomUUID().toString(), null, null,
                new ChatMessageBean.Data(data));
        if (socket == null || !socket.send(message.toJson().toString())) {
            return new ChatMessageBean(null, type, message.getReferenceId(), null, null, null);
        }
        return message;
    }

    public synchronized void disconnect() {
        if (socket != null) {
            socket.close(1000, "bye");
            socket = null;
        }
    }

    @Override
    public void onDestroy() {
        disconnect();
        super.onDestroy();
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            main.post(() -> status.f("success"));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            try {
                ChatMessageBean message = new ChatMessageBean(new JSONObject(text));
                main.post(() -> messages.f(message));
            } catch (JSONException e) {
                // A frame that is not a JSON message is not a chat message; skip it.
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable error, Response response) {
            main.post(() -> status.f("failed"));
        }
    }
}
