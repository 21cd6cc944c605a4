package auth;

import java.io.IOException;

import api.ApiService;

import app.account.UserCredentials;
import app.coroutine.ApiClient;

import com.zalderix.bika.bean.LoginData;
import com.zalderix.bika.network.base.BaseResponse;

import credentials.UserCredentialsDataSource;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import remote.ApiException;
import remote.RemoteDataSource;

/**
 * OkHttp authenticator for a refused request (401): signs in again with the stored credentials (the
 * email and password of the last successful sign-in, else the username and password in the
 * credentials data source) and repeats the request once with the new token, which the data source
 * then keeps. It gives up (returns null) when no credentials are stored, when the refused request was
 * the sign-in itself, when the request was already repeated, or when the sign-in fails.
 * api is the (lazy) API used to sign in: a RemoteDataSource, or a provider of one; without it the
 * legacy ApiService signs in.
 */
public final class CredentialsAuthenticator implements Authenticator {
    /** The store the credentials come from: a UserCredentialsDataSource, or null. */
    public final Object credentials;
    public final Object api;

    public CredentialsAuthenticator(Object credentials, Object api) {
        this.credentials = credentials;
        this.api = api;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        Request refused = response.request();
        if (refused.url().encodedPath().endsWith("/auth/sign-in") || response.priorResponse() != null) {
            return null;
        }
        String current = Session.token();
        String sent = refused.header("authorization");
        if (current != null && !current.equals(sent)) {
            // Another request has signed in again meanwhile: repeat with that token.
            return refused.newBuilder().header("authorization", current).build();
        }
        String email = Session.email();
        String password = Session.password();
        UserCredentials stored = credentials instanceof UserCredentialsDataSource ? ((UserCredentialsDataSource) credentials).current() : null;
        if ((email == null || password == null) && stored != null) {
            email = stored.username;
            password = stored.password;
        }
        if (email == null || password == null || email.isEmpty() || password.isEmpty()) {
            return null;
        }
        String token = signIn(email, password);
        if (token == null) {
            return null;
        }
        if (credentials instanceof UserCredentialsDataSource) {
            store((UserCredentialsDataSource) credentials, token);
        }
        return refused.newBuilder().header("authorization", token).build();
    }

    /** Keeps the new token in the credentials store too. */
    private static void store(UserCredentialsDataSource source, String token) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.submitCredentials(token, c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private String signIn(String email, String password) throws IOException {
        Object source = api instanceof xd.d_2 ? ((xd.d_2<?>) api).get() : api;
        if (source instanceof RemoteDataSource) {
            RemoteDataSource remote = (RemoteDataSource) source;
            try {
                LoginData data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> remote.signIn(email, password, c));
                return data.getToken();
            } catch (ApiException e) {
                return null;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        ApiService service = source instanceof ApiService ? (ApiService) source : ApiClient.getInstance().create();
        BaseResponse<Object> answer = service.signIn(email, password);
        return answer.isOk() && answer.getData() instanceof LoginData ? ((LoginData) answer.getData()).getToken() : null;
    }
}
