package app.chatroom.ui;

import android.app.Application;

import androidx.lifecycle.g0_2;

import com.zalderix.bika.base.BaseViewModel;
import com.zalderix.bika.bean.ChatMessageBean;
import com.zalderix.bika.bean.UserMention;
import com.zalderix.bika.service.ChatWebSocketService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat room screen's model: roomUrl is the room's WebSocket address, messageType the kind of the
 * next message ("" and TEXT_MESSAGE send text), quote the message the next one quotes ("" for none,
 * sent as its "reply"). sendMessage sends through the bound service and puts the message as sent in
 * sentData (its data is null when it could not be sent).
 */
public final class ChatRoomViewModel extends BaseViewModel {
    public String roomUrl = "";
    public String messageType = "";
    public String quote = "";
    /** The chat service, set once the activity is bound to it. */
    public ChatWebSocketService service;
    public final g0_2<ChatMessageBean> sentData = new g0_2<>();

    public ChatRoomViewModel(Application application) {
        super(application);
    }

    /** Sends text, naming the mentioned users (UserMention) with it. */
    public void sendMessage(String text, List mentions) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", text);
            if (!quote.isEmpty()) {
                data.put("reply", quote);
            }
            if (mentions != null && !mentions.isEmpty()) {
                JSONArray names = new JSONArray();
                for (Object mention : new ArrayList<Object>(mentions)) {
                    names.put(((UserMention) mention).getName());
                }
                data.put("userMentions", names);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (service == null) {
            sentData.f(new ChatMessageBean(null, "TEXT_MESSAGE", null, null, null, null));
            return;
        }
        sentData.f(service.send("TEXT_MESSAGE", data));
    }

    /** Sends an image (its address or path) as an IMAGE_MESSAGE. */
    public void sendImage(String image) {
        JSONObject data = new JSONObject();
        try {
            data.put("image", image);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (service == null) {
            sentData.f(new ChatMessageBean(null, "IMAGE_MESSAGE", null, null, null, null));
            return;
        }
        sentData.f(service.send("IMAGE_MESSAGE", data));
    }
}
