package remote;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import api.ApiService;

import app.coroutine.ApiClient;
import app.coroutine.ServerSetting;
import app.coroutine.Suspending;

import com.zalderix.bika.bean.LoginData;
import com.zalderix.bika.network.base.BaseResponse;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API over the app's Ktor client (OkHttp engine). Its calls are suspend functions: from Kotlin
 * repository.signIn(email, password); from Java signIn(email, password, continuation). Requests go
 * to the API host, or where ServerSetting (bika.api.url) points it.
 */
public class RemoteDataSource implements app.api.ChapterApi {
    public final zd.b_2 httpClient;
    public final String baseUrl;

    public RemoteDataSource(zd.b_2 httpClient) {
        this.httpClient = httpClient;
        this.baseUrl = ServerSetting.apiUrl(ApiClient.API_HOST);
    }

    /**
     * POST auth/sign-in. With the right password the answer is the token (LoginData) and it becomes
     * the session's, so that later requests carry it; otherwise this throws ApiException with the
     * server's code and message (400 "invalid email or password").
     */
    public Object signIn(String email, String password, Continuation<? super LoginData> continuation) {
        JSONObject body = new JSONObject();
        try {
            body.put("email", email);
            body.put("password", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Suspending.<BaseResponse<Object>, LoginData>then(c -> request("POST", "auth/sign-in", body, c), response -> {
            LoginData data = (LoginData) success(response);
            auth.Session.signedIn(email, password, data.getToken());
            return data;
        }, continuation);
    }

    /** signIn with the caller's continuation from a Kotlin state machine (SuspendBlock 18). */
    @SuppressWarnings("unchecked")
    public Object signIn(String email, String password, Object continuation) {
        return signIn(email, password, (Continuation<? super LoginData>) continuation);
    }

    /** The data of GET path (e.g. "users/profile") decoded into its bean, or ApiException. */
    public Object get(String path, Continuation<Object> continuation) {
        return Suspending.<BaseResponse<Object>, Object>then(c -> request("GET", path, null, c), RemoteDataSource::success, continuation);
    }

    /** The data of POST path (no body), or ApiException. */
    public Object post(String path, Continuation<Object> continuation) {
        return post(path, null, continuation);
    }

    /** The data of POST path with the JSON body (none when null), or ApiException. */
    public Object post(String path, JSONObject body, Continuation<Object> continuation) {
        return Suspending.<BaseResponse<Object>, Object>then(c -> request("POST", path, body, c), RemoteDataSource::success, continuation);
    }

    /** get(path) run on owner's view-model scope (on the IO dispatcher), as a future. */
    @SuppressWarnings("unchecked")
    public CompletableFuture<Object> get(androidx.lifecycle.a1_2 owner, String path) {
        return FutureKt.future(androidx.lifecycle.v0_2.h(owner), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> get(path, (Continuation<Object>) continuation));
    }

    /** The message of a failed future's failure: its cause's (the CompletionException's), else its own. */
    public static String message(Throwable failure) {
        Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
        return String.valueOf(cause.getMessage());
    }

    /** Sends one request and gives its answer, whatever its code. */
    public Object request(String method, String path, JSONObject body, Continuation<? super BaseResponse<Object>> continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, ServerSetting.resolve(baseUrl, path));
        builder.setMethod(HttpMethod.Companion.parse(method));
        if (body != null) {
            builder.setBody(new TextContent(body.toString(), ContentType.Application.INSTANCE.getJson(), null));
        }
        HttpClient client = httpClient.client;
        HttpStatement statement = new HttpStatement(builder, client);
        int[] status = new int[1];
        return Suspending.<String, BaseResponse<Object>>then(c -> statement.execute((response, c2) -> {
            status[0] = response.getStatus().getValue();
            return HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, c2);
        }, c), text -> ApiService.parse(path, status[0], text), continuation);
    }

    private static Object success(BaseResponse<Object> response) {
        if (!response.isOk()) {
            throw new ApiException(response.getCode(), response.getError(), response.getMessage());
        }
        return response.getData();
    }
}
