package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.zalderix.bika.R;
import com.zalderix.bika.service.ChatWebSocketService;
import com.zalderix.bika.ui.chatroom.current.ChatRoomActivity;
import com.zalderix.bika.ui.chatroom.current.blacklist.ChatBlackListActivity;
import com.zalderix.bika.ui.chatroom.current.roomlist.ChatRoomListActivity;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    @Before
    public void signIn() throws Exception {
        Screens.signInAsReader();
    }

    private static ChatRoomListActivity roomList() throws Exception {
        ChatRoomListActivity list = Robolectric.buildActivity(ChatRoomListActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(list, "Knights") != null);
        return list;
    }

    @Test
    public void aTapOnARoomOpensIt() throws Exception {
        ChatRoomListActivity list = roomList();
        Screens.tapRow(list, "Lobby");
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("r1", next.getStringExtra("roomId"));
    }

    @Test
    public void aRoomAboveTheUsersLevelStaysClosed() throws Exception {
        ChatRoomListActivity list = roomList();
        Screens.tapRow(list, "Knights");
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals("等级或注册天数不足，无法进入", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRoomShowsWhatAnotherUserSaysAndWhatTheUserSends() throws Exception {
        ChatWebSocketService service = Robolectric.setupService(ChatWebSocketService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), ChatWebSocketService.class), service.onBind(null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class).putExtra("roomId", "r1");
        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        Screens.runUntil(() -> Screens.withText(room, "Reader joined") != null);

        WebSocket artist = artistInLobby(Screens.server());
        Screens.runUntil(() -> Screens.withText(room, "Artist joined") != null);
        artist.send("{\"type\":\"TEXT_MESSAGE\",\"referenceId\":\"a1\",\"data\":{\"message\":\"hi reader\"}}");
        Screens.runUntil(() -> Screens.withText(room, "hi reader") != null);
        assertNotNull(Screens.withText(room, "hi reader"));

        ((TextView) room.findViewById(R.id.chat_room_input)).setText("hello artist");
        room.findViewById(R.id.chat_room_send).performClick();
        Screens.runUntil(() -> Screens.withText(room, "hello artist") != null);
        assertNotNull(Screens.withText(room, "hello artist"));
        artist.close(1000, null);
    }

    /** The seed's artist, signed in on the server, in the Lobby through a WebSocket of its own. */
    private static WebSocket artistInLobby(LocalServer server) throws Exception {
        OkHttpClient http = new OkHttpClient();
        RequestBody body = RequestBody.create("{\"email\":\"artist\",\"password\":\"artist123\"}", MediaType.get("application/json"));
        try (Response signedIn = http.newCall(new Request.Builder().url(server.baseUrl() + "/auth/sign-in").post(body).build()).execute()) {
            String token = new JSONObject(signedIn.body().string()).getJSONObject("data").getString("token");
            return http.newWebSocket(new Request.Builder().url(server.wsUrl() + "?room=r1&token=" + token).build(), new WebSocketListener() { });
        }
    }

    @Test
    public void deletingFromTheBlacklistTakesTheRowAway() throws Exception {
        ChatBlackListActivity blacklist = Robolectric.buildActivity(ChatBlackListActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(blacklist, "Translator") != null);
        Screens.tapRow(blacklist, "删除");
        Screens.runUntil(() -> Screens.withText(blacklist, "Translator") == null);
        assertNull(Screens.withText(blacklist, "Translator"));
    }
}
