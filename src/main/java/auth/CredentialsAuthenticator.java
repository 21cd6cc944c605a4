package auth;

import java.io.IOException;

import app.compose.lambda.SuspendBlock;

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
 * OkHttp authenticator for a refused request (401): signs in again with the saved credentials and
 * keeps the new token (SuspendBlock 18: the username and password saved in the app's preferences go
 * into the credentials store, the sign-in's token into the store and the preferences), then repeats
 * the request once with that token. It gives up (returns null) when the refused request was the
 * sign-in itself, when the request was already repeated, when there is no credentials store or API
 * to sign in with (the legacy client), or when the sign-in fails.
 * The API (repository) is a RemoteDataSource, or a (lazy) provider of one. Refused requests are
 * taken one at a time, so that one signs in again and the others repeat with its token.
 */
public final class CredentialsAuthenticator implements Authenticator {
    /** The credentials store, or null. */
    public final UserCredentialsDataSource userPreferences;
    public final Object api;

    public CredentialsAuthenticator(Object credentials, Object api) {
        this.userPreferences = (UserCredentialsDataSource) credentials;
        this.api = api;
    }

    /** The API the sign-in goes to, or null. */
    public RemoteDataSource getRepository() {
        Object source = api instanceof xd.d_2 ? ((xd.d_2<?>) api).get() : api;
        return source instanceof RemoteDataSource ? (RemoteDataSource) source : null;
    }

    @Override
    public synchronized Request authenticate(Route route, Response response) throws IOException {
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
        if (userPreferences == null || getRepository() == null) {
            return null;
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendBlock(this, null, 18));
        } catch (ApiException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        String token = Session.token();
        return token == null ? null : refused.newBuilder().header("authorization", token).build();
    }
}
