package app.coroutine;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import android.os.Handler;
import android.os.Looper;

import api.ApiService;

import com.zalderix.bika.network.base.BaseResponse;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The legacy API client: getInstance() talks to the API host, forBaseUrl(url) to any other host.
 * A call is made as the view models do it:
 * ApiClient.getInstance().call("1", new RequestBuilder("games?page=1", "GET").build()).bindTo(viewModel).subscribe(observer);
 * the request runs on RxJava's io scheduler and the BaseResponse arrives on the main thread. The
 * base URL is the host written in the code unless ServerSetting points it elsewhere.
 */
public final class ApiClient {
    /**
     * The API host when bika.api.url is unset: none here. The hosts written in the code stay where
     * they are (InstanceSupplier names them), and this client reaches a server only through the setting.
     */
    public static final String API_HOST = "";
    /** The chat host the app is written for. */
    public static final String CHAT_HOST = "https://live.chat-host.example";

    private static volatile ApiClient instance;
    private static volatile OkHttpClient httpClient;

    public final String baseUrl;
    private final ApiService service;

    private ApiClient(String baseUrl) {
        this(baseUrl, false);
    }

    private ApiClient(String baseUrl, boolean chat) {
        this.baseUrl = baseUrl;
        this.service = new ApiService(baseUrl, httpClient(), chat);
    }

    public static ApiClient getInstance() {
        ApiClient client = instance;
        if (client == null) {
            synchronized (ApiClient.class) {
                client = instance;
                if (client == null) {
                    client = new ApiClient(ServerSetting.apiUrl(API_HOST));
                    instance = client;
                }
            }
        }
        return client;
    }

    /** A client for the given host; the chat host follows bika.chat.url (and takes the chat token), any other bika.api.url. */
    public static ApiClient forBaseUrl(String hostInCode) {
        boolean chat = CHAT_HOST.equals(hostInCode);
        return new ApiClient(chat ? ServerSetting.chatUrl(hostInCode) : ServerSetting.apiUrl(hostInCode), chat);
    }

    /** The chat server's API (the chat host, or where bika.chat.url points it). */
    public static ApiService chatApi() {
        return forBaseUrl(CHAT_HOST).create();
    }

    /** The OkHttp client every legacy call goes through; a refused call is repeated once with the session's newer token. */
    public static OkHttpClient httpClient() {
        OkHttpClient client = httpClient;
        if (client == null) {
            synchronized (ApiClient.class) {
                client = httpClient;
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .authenticator(new auth.CredentialsAuthenticator(null, null))
                            .build();
                    httpClient = client;
                }
            }
        }
        return client;
    }

    /** The API service of this client's base URL. */
    public ApiService create() {
        return service;
    }

    /** The request, to be sent; tag names the call (the page or item it is for) in failures. */
    public Call call(String tag, HttpRequestBuilder request) {
        return new Call(tag, request);
    }

    /** Likes or unlikes a game: the POST games/{id}/like request of the game screen. */
    public Call likeGame(String gameId, HttpRequestBuilder request) {
        return call(gameId, request);
    }

    /** One request, not yet sent. */
    public final class Call {
        public final String tag;
        public final String method;
        public final String path;
        public final JSONObject body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        Call(String tag, HttpRequestBuilder request) {
            this.tag = tag;
            this.method = request.getMethod().getValue();
            // A relative request ("games?page=1") has a path without its leading slash.
            String encodedPath = URLBuilderKt.getEncodedPath(request.getUrl());
            String fullPath = URLUtilsKt.getFullPath(request.getUrl().build());
            this.path = encodedPath.startsWith("/") ? request.getUrl().buildString() : fullPath.substring(1);
            Object content = request.getBody();
            if (content instanceof io.ktor.http.content.TextContent) {
                content = ((io.ktor.http.content.TextContent) content).getText();
            }
            JSONObject json = null;
            if (content instanceof JSONObject) {
                json = (JSONObject) content;
            } else if (content instanceof String && !((String) content).isEmpty()) {
                try {
                    json = new JSONObject((String) content);
                } catch (JSONException e) {
                    throw new IllegalArgumentException("request body is not JSON: " + content, e);
                }
            }
            this.body = json;
            for (String name : request.getHeaders().names()) {
                List<String> values = request.getHeaders().getAll(name);
                if (values != null && !values.isEmpty()) {
                    headers.put(name, values.get(values.size() - 1));
                }
            }
        }

        /** Runs the request now, on the calling thread. */
        public BaseResponse<Object> execute() throws IOException {
            return service.request(method, path, body, headers);
        }

        /**
         * The answer as an Observable that sends on io and delivers on the main thread. With a
         * view model as owner, the subscription is disposed when the view model is cleared.
         * A failed transport gives BaseResponse(code -1, message, error = exception name, detail = tag).
         */
        public Observable<Object> bindTo(Object owner) {
            // A transport failure arrives as an answer too, with code -1, so that the observer's
            // failure branch shows it.
            Observable<Object> answer = Observable.fromCallable(() -> (Object) execute())
                    .subscribeOn(Schedulers.io())
                    .onErrorReturn(error -> new BaseResponse<Object>(-1, error.getMessage(), error.getClass().getSimpleName(), tag, null))
                    .observeOn(mainThread());
            if (owner instanceof androidx.lifecycle.a1_2) {
                androidx.lifecycle.a1_2 viewModel = (androidx.lifecycle.a1_2) owner;
                return answer.doOnSubscribe(disposable -> viewModel.addCloseable(disposable::dispose));
            }
            return answer;
        }

        @Override
        public String toString() {
            return "Call(" + tag + ": " + method + " " + path + ")";
        }
    }

    private static volatile Scheduler mainThread;

    /** A scheduler that runs on the main looper. */
    public static Scheduler mainThread() {
        Scheduler scheduler = mainThread;
        if (scheduler == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            scheduler = Schedulers.from(handler::post);
            mainThread = scheduler;
        }
        return scheduler;
    }

}
