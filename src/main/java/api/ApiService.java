package api;

import java.io.IOException;
import java.util.Map;

import com.zalderix.bika.bean.ChatRoomBlackListBean;
import com.zalderix.bika.bean.ChatRoomBlackListDeleteBean;
import com.zalderix.bika.bean.ChatRoomListBean;
import com.zalderix.bika.bean.GameInfoBean;
import com.zalderix.bika.bean.GamesBean;
import com.zalderix.bika.bean.LoginData;
import com.zalderix.bika.bean.MyCommentsBean;
import com.zalderix.bika.bean.NotificationsBean;
import com.zalderix.bika.bean.ProfileBean;
import com.zalderix.bika.network.base.BaseResponse;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The legacy (Retrofit-style) API service of one base URL, made by ApiClient.forBaseUrl(url).create().
 * Its calls block, so they run off the main thread (ApiClient runs them on RxJava's io scheduler).
 * The answer's data is decoded into the bean of its path: games -> GamesBean, games/{id} ->
 * GameInfoBean, users/my-comments -> MyCommentsBean, users/notifications -> NotificationsBean,
 * chat/rooms -> ChatRoomListBean, chat/blacklist -> ChatRoomBlackListBean, auth/sign-in -> LoginData,
 * users/{id}/profile -> ProfileBean;
 * any other data stays a JSONObject.
 */
public class ApiService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    public final String baseUrl;
    private final OkHttpClient client;
    private final boolean chat;

    /** chat: the chat server's service, whose requests carry the chat token instead of the session's. */
    public ApiService(String baseUrl, OkHttpClient client, boolean chat) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.chat = chat;
    }

    /** POST auth/sign-in {"email","password"}; on success the token becomes the session's. */
    public BaseResponse<Object> signIn(String email, String password) throws IOException {
        JSONObject body = new JSONObject();
        try {
            body.put("email", email);
            body.put("password", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        BaseResponse<Object> response = request("POST", "auth/sign-in", body, null);
        if (response.isOk() && response.getData() instanceof LoginData) {
            auth.Session.signedIn(email, password, ((LoginData) response.getData()).getToken());
        }
        return response;
    }

    /** DELETE chat/blacklist/{userId} with the given headers: the user taken off the blacklist, or the refusal. */
    public ChatRoomBlackListDeleteBean deleteBlackList(String userId, Map<String, String> headers) throws IOException {
        return new ChatRoomBlackListDeleteBean(chatAnswer(request("DELETE", "chat/blacklist/" + userId, null, headers)));
    }

    /** A chat server's answer as its bare JSON: the data, or the refusal as {"statusCode","error","message"}. */
    public static JSONObject chatAnswer(BaseResponse<Object> response) {
        if (response.getData() instanceof JSONObject) {
            return (JSONObject) response.getData();
        }
        Map<String, Object> refusal = new java.util.LinkedHashMap<>();
        refusal.put("statusCode", response.getCode());
        refusal.put("error", response.getError());
        refusal.put("message", response.getMessage());
        return new JSONObject(refusal);
    }

    /**
     * Sends one request (path relative to the base URL, or a full URL) and returns its answer.
     * A refused or failed request is an answer too, with its code, error and message; only a
     * transport failure throws.
     */
    public BaseResponse<Object> request(String method, String path, JSONObject body, Map<String, String> headers) throws IOException {
        String url = app.coroutine.ServerSetting.resolve(baseUrl, path);
        Request.Builder builder = new Request.Builder().url(url);
        String token = chat ? auth.Session.chatAuthorization() : auth.Session.token();
        if (token != null && (headers == null || !headers.containsKey("authorization"))) {
            builder.header("authorization", token);
        }
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        RequestBody requestBody = null;
        if (body != null) {
            requestBody = RequestBody.create(body.toString(), JSON);
        } else if (!method.equals("GET") && !method.equals("HEAD") && !method.equals("DELETE")) {
            requestBody = RequestBody.create("{}", JSON);
        }
        builder.method(method, requestBody);
        try (Response response = client.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            return parse(path, response.code(), text);
        }
    }

    /** The answer as a BaseResponse: the API's envelope, or the chat server's bare JSON. */
    public static BaseResponse<Object> parse(String path, int httpCode, String text) {
        JSONObject json;
        try {
            json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            return new BaseResponse<>(httpCode, text, String.valueOf(httpCode), null, null);
        }
        if (json.has("code")) {
            int code = json.optInt("code", httpCode);
            JSONObject data = json.optJSONObject("data");
            return new BaseResponse<>(code, json.optString("message", null), json.optString("error", null),
                    json.optString("detail", null), data == null ? null : decode(path, data));
        }
        if (httpCode >= 200 && httpCode < 300) {
            return new BaseResponse<>(200, "success", null, null, decode(path, json));
        }
        int code = json.optInt("statusCode", httpCode);
        return new BaseResponse<>(code, json.optString("message", null), json.optString("error", null), null, null);
    }

    /** The bean for the data of the given path. */
    public static Object decode(String path, JSONObject data) {
        String p = path;
        int query = p.indexOf('?');
        if (query >= 0) {
            p = p.substring(0, query);
        }
        int scheme = p.indexOf("://");
        if (scheme >= 0) {
            int slash = p.indexOf('/', scheme + 3);
            p = slash < 0 ? "" : p.substring(slash);
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        String[] seg = p.isEmpty() ? new String[0] : p.split("/+");
        if (seg.length == 1 && seg[0].equals("games")) {
            return new GamesBean(data);
        }
        if (seg.length == 2 && seg[0].equals("games")) {
            return new GameInfoBean(data);
        }
        if (seg.length == 2 && seg[0].equals("users") && seg[1].equals("my-comments")) {
            return new MyCommentsBean(data);
        }
        if (seg.length == 2 && seg[0].equals("users") && seg[1].equals("notifications")) {
            return new NotificationsBean(data);
        }
        if (seg.length == 3 && seg[0].equals("users") && seg[2].equals("profile")) {
            return new ProfileBean(data);
        }
        if (seg.length == 2 && seg[0].equals("chat") && seg[1].equals("rooms")) {
            return new ChatRoomListBean(data);
        }
        if (seg.length == 2 && seg[0].equals("chat") && seg[1].equals("blacklist")) {
            return new ChatRoomBlackListBean(data);
        }
        if (seg.length == 2 && seg[0].equals("auth") && seg[1].equals("sign-in") && data.has("token")) {
            return new LoginData(data.optString("token"));
        }
        return data;
    }
}
