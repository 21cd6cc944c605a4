/*
 * Drives the chat screens against a local server on the main looper: each test signs in as the
 * reader first, then builds or starts the room list, a room or the blacklist, and waits with
 * Screens.runUntil until an expected text shows before it taps or asserts. Robolectric only
 * records an activity that a tap starts, so next takes that intent and starts the activity through
 * AppScreens. A second WebSocket client, signed in as the artist, makes messages arrive in the
 * room from outside the app.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zalderix.bika.R;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    /**
     * Runs before every test, so each test starts with the server up and the reader's session set.
     */
    @Before
    public void signIn() throws Exception {
        Screens.signInAsReader();
    }

    /**
     * Builds the room list and waits until the "Knights" row is drawn; tests call it first so the
     * rooms have loaded before they open anything else.
     */
    private static ChatRoomListActivity roomList() throws Exception {
        ChatRoomListActivity list = Robolectric.buildActivity(ChatRoomListActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(list, "Knights") != null);
        return list;
    }

    /** Starts the activity that from started. */
    private static android.app.Activity next(android.app.Activity from) throws Exception {
        // Precondition: from must have started an activity; with none, the intent is null and
        // getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return AppScreens.start(intent.getComponent().getClassName(), intent);
    }

    @Test
    public void theDrawerOpensTheRoomsAndASentMessageComesBackInTheRoom() throws Exception {
        AppScreens.bindServices();
        android.app.Activity main = AppScreens.start("com.zalderix.bika.ui.main.MainActivity", new Intent());
        // The drawer item is awaited before the click, since it shows only after the main screen
        // has been idled on the looper.
        AppScreens.waitFor(main, "聊天室");
        AppScreens.click(main, "聊天室");
        android.app.Activity list = next(main);
        Screens.runUntil(() -> Screens.withText(list, "Lobby") != null);
        Screens.tapRow(list, "Lobby");
        android.app.Activity room = next(list);
        // Waiting on the join notice makes sure the room is connected before anything is typed and
        // sent.
        Screens.runUntil(() -> Screens.withText(room, "Reader joined") != null);
        ((TextView) room.findViewById(R.id.chat_room_input)).setText("hello lobby");
        room.findViewById(R.id.chat_room_send).performClick();
        // The room's answer names the sender.
        Screens.runUntil(() -> Screens.withText(room, "Reader") != null);
        assertNotNull(Screens.withText(room, "Reader"));
        assertNotNull(Screens.withText(room, "hello lobby"));
    }

    @Test
    public void aRefusedChatSignInOffersToSignInAgain() throws Exception {
        // Stores a wrong value under the "password" preference, so the room list's own chat
        // sign-in is refused and it shows an alert titled "网络错误".
        app.ui3.AppUtils.putPreference("wrong-password", "password");
        ChatRoomListActivity list = Robolectric.buildActivity(ChatRoomListActivity.class).setup().get();
        Screens.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        android.app.AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("网络错误", String.valueOf(shadowOf(refused).getTitle()));
        // The right password is stored before the positive button is pressed, so the retry
        // succeeds and the rooms load.
        app.ui3.AppUtils.putPreference("reader123", "password");
        refused.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.runUntil(() -> Screens.withText(list, "Lobby") != null);
        assertNotNull(Screens.withText(list, "Lobby"));
    }

    @Test
    public void aRoomAboveTheUsersLevelStaysClosed() throws Exception {
        ChatRoomListActivity list = roomList();
        Screens.tapRow(list, "Knights");
        // A null next activity shows that the tap on a room above the reader's level started
        // nothing; the toast carries the refusal instead.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals("等级或注册天数不足，无法进入", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRoomShowsWhatAnotherUserSays() throws Exception {
        // roomList is called only for its loading; the room is then built directly with roomId
        // "r1", the room the artist's socket joins.
        roomList();
        AppScreens.bindServices();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class).putExtra("roomId", "r1");
        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        Screens.runUntil(() -> Screens.withText(room, "Reader joined") != null);

        WebSocket artist = artistInLobby(Screens.server());
        Screens.runUntil(() -> Screens.withText(room, "Artist joined") != null);
        // Read further up (a scroll the list cannot make without a layout), a new message shows the hint; a press on it goes down.
        room.scrolledUp = true;
        // Three messages sent together all reach the room.
        for (String text : new String[] {"hi reader", "are you there", "see you"}) {
            // The words go between quotes as they are, so only texts without quote or backslash
            // characters make valid JSON here.
            artist.send("{\"type\":\"TEXT_MESSAGE\",\"referenceId\":\"a1\",\"data\":{\"message\":\"" + text + "\"}}");
        }
        // Waiting for the last of the three and then checking the other two shows that all three
        // arrived.
        Screens.runUntil(() -> Screens.withText(room, "see you") != null);
        assertNotNull(Screens.withText(room, "hi reader"));
        assertNotNull(Screens.withText(room, "are you there"));
        // With scrolledUp set, the arrivals raise the "新消息" hint; after a tap on it, the hint is
        // gone.
        Screens.tapRow(room, "新消息");
        assertNull(Screens.withText(room, "新消息"));

        // A tap on the message quotes it in the next one.
        Screens.withText(room, "hi reader").performClick();
        ((TextView) room.findViewById(R.id.chat_room_input)).setText("hi artist");
        room.findViewById(R.id.chat_room_send).performClick();
        // The quoted message is expected as 「sender：text」, a line break, then the new text, here
        // 「Artist：hi reader」\nhi artist.
        Screens.runUntil(() -> Screens.withText(room, "「Artist：hi reader」\nhi artist") != null);
        assertNotNull(Screens.withText(room, "「Artist：hi reader」\nhi artist"));
        // Code 1000 is the WebSocket normal closure.
        artist.close(1000, null);
    }

    @Test
    public void aPickedImageIsSentAndOpensFullScreen() throws Exception {
        roomList();
        AppScreens.bindServices();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatRoomActivity.class).putExtra("roomId", "r1");
        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        Screens.runUntil(() -> Screens.withText(room, "Reader joined") != null);
        room.findViewById(R.id.chat_room_image).performClick();
        // The image button starts an activity for a result; its intent is taken so a result can be
        // returned to the room as if a picture had been chosen.
        Intent chooser = shadowOf(room).getNextStartedActivityForResult().intent;
        String picked = Screens.server().baseUrl() + "/static/blue.png";
        // The returned data is a Uri to blue.png on the local server.
        shadowOf(room).receiveResult(chooser, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse(picked)));
        // Checks both that the sent image view exists and that it is shown, since findViewById is
        // null until the image message is in the room.
        Screens.runUntil(() -> room.findViewById(R.id.chat_send_image) != null && room.findViewById(R.id.chat_send_image).isShown());
        room.findViewById(R.id.chat_send_image).performClick();
        Intent image = shadowOf(room).getNextStartedActivity();
        assertEquals("com.zalderix.bika.ui.image.ImageActivity", image.getComponent().getClassName());
        // The full-screen intent carries the server address and the file name in separate extras,
        // here the base URL and "blue.png".
        assertEquals(Screens.server().baseUrl(), image.getStringExtra("fileserver"));
        assertEquals("blue.png", image.getStringExtra("imageurl"));
    }

    /** The seed's artist, signed in to chat, in the Lobby through a WebSocket of its own. */
    private static WebSocket artistInLobby(LocalServer server) throws Exception {
        // Signs in through the chat sign-in endpoint with the artist's credentials, reads the
        // token from the JSON reply and opens a WebSocket to room r1 with that token in the query;
        // the empty listener ignores every frame the artist receives. The caller owns the returned
        // socket and must close it.
        OkHttpClient http = new OkHttpClient();
        RequestBody body = RequestBody.create("{\"email\":\"artist\",\"password\":\"artist123\"}", MediaType.get("application/json"));
        try (Response signedIn = http.newCall(new Request.Builder().url(server.baseUrl() + "/chat/auth/sign-in").post(body).build()).execute()) {
            // A reply without a token makes getString throw a JSONException, which fails the test;
            // the response is closed by try-with-resources once the token has been read.
            String token = new JSONObject(signedIn.body().string()).getString("token");
            return http.newWebSocket(new Request.Builder().url(server.wsUrl() + "?room=r1&token=" + token).build(), new WebSocketListener() { });
        }
    }

    @Test
    public void deletingFromTheBlacklistTakesTheRowAway() throws Exception {
        roomList();
        // The blacklist is opened after roomList, so the chat sign-in has run; "Translator" is the
        // entry the test removes.
        ChatBlackListActivity blacklist = Robolectric.buildActivity(ChatBlackListActivity.class).setup().get();
        Screens.runUntil(() -> Screens.withText(blacklist, "Translator") != null);
        // Taps the "删除" row, then waits until "Translator" is no longer shown.
        Screens.tapRow(blacklist, "删除");
        Screens.runUntil(() -> Screens.withText(blacklist, "Translator") == null);
        assertNull(Screens.withText(blacklist, "Translator"));
    }
}
